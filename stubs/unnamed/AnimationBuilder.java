// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig: the duration and the
// keyframes a keyframes { } body sets, each with the easing it is given.
package unnamed;

import java.util.ArrayList;

public final class AnimationBuilder {
    public Object durationMillis;
    public final ArrayList<Keyframe> keyframes = new ArrayList<>();

    public AnimationBuilder() {
    }

    // value at timeMillis ("value at time"); its easing applies from there to the next keyframe.
    public Keyframe keyframe(float p0, int p1) {
        Keyframe keyframe = new Keyframe(p0, p1);
        keyframes.add(keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public final float value;
        public final int timeMillis;
        public Object easing;

        public Keyframe(float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
