// Stand-in for foundation.gestures Orientation.
package unnamed;

public final class ScrollOrientation {
    /**
     * Plain strings here, not enum constants.
     */
    public static final Object Vertical = "Vertical";
    public static final Object Horizontal = "Horizontal";
    public ScrollOrientation() {
    }
}
