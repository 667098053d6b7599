// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateDpAsState, animateFloatAsState).
package unnamed;

public final class ValueAnimations {
    public ValueAnimations() {
    }
    public static androidx.compose.runtime.State animateFloat(float p0, Object p1, String p2, Object p3, int p4, int p5) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(p0);
    }
    /** animateDpAsState(target): the state holds the target as a Dp (a float target is boxed as one). */
    public static androidx.compose.runtime.State animateDp(Object p0, Object p1, String p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(p0 instanceof Float ? new DpValue((Float) p0) : p0);
    }
    public static androidx.compose.runtime.State animateFloat(Object p0, Object p1, String p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(p0);
    }
}
