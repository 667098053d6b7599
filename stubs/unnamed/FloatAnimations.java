// Stand-in for animateFloatAsState.
package unnamed;

public final class FloatAnimations {
    public FloatAnimations() {
    }
    /**
     * Unlike Compose, the state holds the target at once and never animates.
     */
    public static androidx.compose.runtime.State animate(float p0, Object p1, String p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(p0);
    }
}
