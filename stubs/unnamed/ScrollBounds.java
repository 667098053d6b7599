// Stand-in for ScrollState bounds.
package unnamed;

public final class ScrollBounds {
    public Object limit;
    public Object position;
    public ScrollBounds() {
    }
}
