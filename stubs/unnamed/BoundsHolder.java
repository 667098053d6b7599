// Stand-in for a shared element's bounds holder (its bounds animation, whose value is the current bounds,
// an Anchors rect, as state), as the shared-element clip reads it.
package unnamed;

public class BoundsHolder {
    public BoundsAnimation animation;

    /** The bounds animation: its current value as state. */
    public static final class BoundsAnimation {
        public androidx.compose.runtime.State value;
    }
}
