// Stand-in for a Tink primitive as a wrapper sees it (made-up name KeyPrimitive).
package unnamed;

public interface KeyPrimitive {
}
