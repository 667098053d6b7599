// Stand-in for ? scrollable state/orientation arg (ordinal used).
package unnamed;

public final class ScrollableStateRef {
    public ScrollableStateRef() {
    }
}
