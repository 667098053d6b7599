// Stand-in for SplineBasedFloatDecayAnimationSpec: the Android fling spline's resting point.
package unnamed;

public final class SplineDecay {
    private static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);
    private static final double INFLEXION = 0.35;
    // friction 0.015 times the physical coefficient (gravity * inches per meter * 160 dpi * 0.84) at density 1
    private static final double FRICTION = 0.015 * 9.80665 * 39.37 * 160.0 * 0.84;

    public SplineDecay() {
    }

    /** The value a fling from value with velocity comes to rest at. */
    public float targetValue(float value, float velocity) {
        if (velocity == 0f) {
            return value;
        }
        double l = Math.log(INFLEXION * Math.abs(velocity) / FRICTION);
        double distance = FRICTION * Math.exp(DECELERATION_RATE / (DECELERATION_RATE - 1.0) * l);
        return value + (float) (Math.signum(velocity) * distance);
    }
}
