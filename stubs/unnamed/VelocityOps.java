package unnamed;

// Stand-in for Compose's Velocity operators (packed floats, x high).
public final class VelocityOps {
    public static long times(long velocity, float f) {
        return Offsets.times(velocity, f);
    }

    public static float x(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float y(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }
}
