/*
 * Wraps an int as 32 unsigned bits, and orders and prints it as unsigned.
 */
package unnamed;

import kotlin.UInt;

public final class UnsignedInt implements Comparable
{
    public static final UInt.Companion companion;
    public final int value;
    
    static {
        companion = kotlin.UInt.Companion;
    }
    
    public UnsignedInt(final int value) {
        this.value = value;
    }
    
    @Override
    public final int compareTo(final Object o) {
        // Flipping the sign bit maps unsigned order onto signed order: -1 (0xFFFFFFFF) becomes
        // 0x7FFFFFFF and sorts above 1, which becomes 0x80000001.
        return Comparison.compare(this.value ^ Integer.MIN_VALUE, ((UnsignedInt)o).value ^ Integer.MIN_VALUE);
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o instanceof UnsignedInt && this.value == ((UnsignedInt)o).value;
    }
    
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }
    
    @Override
    public final String toString() {
        // Masking into a long prints the unsigned value, so -1 prints as 4294967295.
        return String.valueOf(this.value & 0xFFFFFFFFL);
    }
}
