/*
 * Wraps one byte and reads it as unsigned, 0 to 255, for ordering, hashing and printing.
 */
package unnamed;

import kotlin.UByte;

public final class UnsignedByte implements Comparable {

    public static final UByte.Companion Companion = kotlin.UByte.Companion;

    public final byte data;

    public UnsignedByte(byte b) {
        this.data = b;
    }

    @Override
    public final int compareTo(Object obj) {
        // Masking with 255 turns a signed -1 into 255, so it sorts above 127 instead of below 0.
        return RuntimeChecks.compare(this.data & 255, ((UnsignedByte) obj).data & 255);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the raw bytes; because the mask is one-to-one, this agrees with comparing the
        // unsigned values.
        if (!(obj instanceof UnsignedByte) || this.data != ((UnsignedByte) obj).data) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.data);
    }

    @Override
    public final String toString() {
        // For example, a stored byte of -128 prints as "128".
        return String.valueOf(this.data & 255);
    }
}
