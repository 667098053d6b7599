package unnamed;

// Stand-in for Compose's TextUnit value class: type in bits 32..39, float value in the low 32 bits.
public final class TextUnitBox {
    public final long packedValue;

    public TextUnitBox(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long getType(long packed) {
        return packed & 0xff00000000L;
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean sameValue(long a, long b) {
        return a == b;
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(float value) {
        return pack(0x100000000L, value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextUnitBox && ((TextUnitBox) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
