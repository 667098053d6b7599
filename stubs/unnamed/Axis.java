// Stand-in for androidx.compose.foundation.gestures.Orientation.
package unnamed;

public final class Axis {
    /**
     * Never set, so null, unlike Compose's non-null Orientation enum constants.
     */
    public static Object Horizontal;
    public static Object Vertical;
    public Axis() {
    }
}
