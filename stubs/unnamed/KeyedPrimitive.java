// Stand-in for a Tink primitive as a wrapper sees it (made-up name KeyedPrimitive).
package unnamed;

public interface KeyedPrimitive {
}
