// Stand-in for a Tink wrapped primitive (made-up name).
package unnamed;

public final class WrappedPrimitive {
}
