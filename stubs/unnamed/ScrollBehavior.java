// Stand-in for material3 TopAppBarScrollBehavior.
package unnamed;

public final class ScrollBehavior {
    public ScrollBehavior() {
    }
}
