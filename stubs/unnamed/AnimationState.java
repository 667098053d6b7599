// Stand-in for androidx.compose.animation.core.AnimationState (ctor) + AnimateAsStateKt.animateFloatAsState/animateDpAsState statics.
package unnamed;

public final class AnimationState {
    public Object animator;
    public Object holder;
    public long lastFrameTimeNanos;
    public Object mutableValue;
    public Object valueState;
    public AnimationVector velocityVector;
    public AnimationState() {
    }
    public AnimationState(Object p0, Object p1, Object p2, int p3) {
    }
    /** The anchored-draggable state's anchors: what its anchors state (mutableValue) holds. */
    public ResultContext currentSize() {
        return mutableValue instanceof androidx.compose.runtime.State
                ? (ResultContext) ((androidx.compose.runtime.State) mutableValue).getValue() : null;
    }
    public void setResult(Object p0) {
    }
    public void settle(Object p0) {
    }
    public static androidx.compose.runtime.State animateFloat(float p0, Object p1, String p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(p0);
    }
    public static androidx.compose.runtime.State animateDp(Object p0, Object p1, String p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(p0);
    }
    public static androidx.compose.runtime.State animateFloat(Object p0, Object p1, String p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(p0);
    }
    public static androidx.compose.runtime.State animateDp(float p0, Object p1, String p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(p0);
    }
}
