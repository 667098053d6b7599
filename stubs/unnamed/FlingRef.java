// Stand-in for FlingBehavior.
package unnamed;

public final class FlingRef {
    public FlingRef() {
    }
}
