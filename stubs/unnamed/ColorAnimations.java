// Stand-in for animateColorAsState (SingleValueAnimationKt).
package unnamed;

public final class ColorAnimations {
    public ColorAnimations() {
    }
    public static androidx.compose.runtime.State animateColor(Object p0, Object p1, String p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(p0);
    }
    /** animateColorAsState(target): the state holds the target Color, boxed as Compose boxes a Color. */
    public static androidx.compose.runtime.State animateColor(long p0, Object p1, String p2, Object p3, int p4, int p5) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(new ColorValue(p0));
    }
}
