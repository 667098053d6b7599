// Stand-in for foundation ScrollableElement.
package unnamed;

public final class ScrollableModifier {
    public ScrollableModifier() {
    }
    public ScrollableModifier(Object p0, Object p1, Object p2, InteractionTracker p3, Object p4, ScrollStateHolder p5, boolean p6, boolean p7) {
    }
}
