// Stand-in for foundation.gestures Orientation.
package unnamed;

public final class ScrollOrientation {
    public static Object Vertical;
    public ScrollOrientation() {
    }
}
