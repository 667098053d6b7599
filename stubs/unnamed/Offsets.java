package unnamed;

// Stand-in for Compose's Offset operators (times) and packing.
public final class Offsets {
    public static long times(long offset, float f) {
        return PackedValue.combine(Float.intBitsToFloat((int) (offset >> 32)) * f, Float.intBitsToFloat((int) offset) * f);
    }

    public static long pack(float x, float y) {
        return PackedValue.combine(x, y);
    }

    public static long pack(long packed) {
        return packed;
    }
}
