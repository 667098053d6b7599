// Stand-in for animation.core AnimateAsStateKt.animateFloatAsState / animateDpAsState.
package unnamed;

public final class AnimationStates {
    public AnimationStates() {
    }
    /**
     * Gives the target at once and ignores the spec, unlike Compose, which animates toward it.
     */
    public static androidx.compose.runtime.State animateFloat(float p0, MotionSpec p1, String p2, Object p3, int p4, int p5) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(p0);
    }
    public static androidx.compose.runtime.State animateDp(Object p0, Object p1, String p2, Object p3, int p4, int p5) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(p0);
    }
}
