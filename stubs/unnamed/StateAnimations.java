// Stand-in for animate*AsState (e.g. animateColorAsState).
package unnamed;

public final class StateAnimations {
    public StateAnimations() {
    }
    public static androidx.compose.runtime.State animate(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        // Holds p0 at once; Compose animates instead.
        return new androidx.compose.runtime.SnapshotMutableStateImpl(p0);
    }
}
