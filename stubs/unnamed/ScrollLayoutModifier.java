// Stand-in for foundation ScrollingLayoutElement.
package unnamed;

public final class ScrollLayoutModifier {
    public ScrollLayoutModifier() {
    }
    public ScrollLayoutModifier(ScrollStateHolder p0) {
    }
}
