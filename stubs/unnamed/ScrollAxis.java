// Stand-in for androidx.compose.foundation.gestures.Orientation enum.
package unnamed;

public final class ScrollAxis {
    /**
     * Null unless assigned, unlike the enum constant.
     */
    public static Object Vertical;
    public ScrollAxis() {
    }
    /**
     * Always 0 here; Orientation.Horizontal has ordinal 1.
     */
    public int ordinal() {
        return 0;
    }
}
