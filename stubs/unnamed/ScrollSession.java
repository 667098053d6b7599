// Stand-in for ScrollScope (FlingBehavior.performFling).
package unnamed;

public final class ScrollSession {
    public ScrollSession() {
    }
}
