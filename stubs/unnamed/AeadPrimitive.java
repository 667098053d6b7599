// Stand-in for a Tink type named by class literal in its registrations (made-up name AeadPrimitive).
package unnamed;

public interface AeadPrimitive {
}
