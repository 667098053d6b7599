package unnamed;

// Stand-in for Compose's Offset value class (boxed), with its copy and times helpers.
public final class TransactionScope {
    public final long packedValue;
    public final long value;

    public TransactionScope(long packedValue) {
        this.packedValue = packedValue;
        this.value = packedValue;
    }

    // Offset.copy(x, y) with the Kotlin default mask: bit 1 keeps x, bit 2 keeps y.
    public static long copyAxis(int mask, long offset, float v) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : v;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) offset) : v;
        return PackedValue.combine(x, y);
    }

    public static long scale(long offset, float f) {
        return Offsets.times(offset, f);
    }
}
