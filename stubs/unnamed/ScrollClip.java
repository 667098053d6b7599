// Stand-in for foundation ClipScrollableContainer shapes (HorizontalScrollableClipModifier/Vertical).
package unnamed;

public final class ScrollClip {
    public ScrollClip() {
    }
}
