// Stand-in for ScrollableElement.
package unnamed;

public final class ScrollableElement {
    public ScrollableElement() {
    }
}
