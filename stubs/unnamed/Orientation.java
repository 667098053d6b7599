// Stand-in for androidx.compose.foundation.gestures.Orientation.
package unnamed;

public final class Orientation {
    /**
     * Stays null until assigned, unlike Compose's enum constant.
     */
    public static Object Vertical;
    public Orientation() {
    }
}
