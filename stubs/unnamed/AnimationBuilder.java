// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig.
package unnamed;

public final class AnimationBuilder {
    public Object durationMillis;
    public AnimationBuilder() {
    }
    public Object keyframe(float p0, int p1) {
        return null;
    }
}
