package unnamed;

// Stand-in for a packed long value class (Offset/Velocity: x in the high 32 bits, y in the low, as float bits).
public class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }

    public static long combine(float x, float y) {
        return ((long) Float.floatToRawIntBits(x)) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedValue && ((PackedValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** Velocity.minus / Offset.minus: each half less the other's. */
    public PackedValue combine(PackedValue other) {
        float x = Float.intBitsToFloat((int) (value >> 32)) - Float.intBitsToFloat((int) (other.value >> 32));
        float y = Float.intBitsToFloat((int) value) - Float.intBitsToFloat((int) other.value);
        return new PackedValue(combine(x, y));
    }
}
