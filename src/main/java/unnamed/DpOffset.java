/*
 * Immutable dp offset packed into one long, with x in the high 32 bits and y in the low 32 bits,
 * each stored as raw float bits. Equality and hashing use only the packed long.
 */
package unnamed;

public final class DpOffset {
   public final long packedValue;

   public DpOffset(long packedValue) {
      this.packedValue = packedValue;
   }

   public boolean equals(Object obj) {
      return obj instanceof DpOffset && packedValue == ((DpOffset) obj).packedValue;
   }

   public int hashCode() {
      return Long.hashCode(packedValue);
   }

   public static String formatDpOffset(long packedValue) {
      // Both halves equal to 0x7FC00000, the canonical float NaN bit pattern, mark the unspecified
      // offset. Any other value prints as "(x, y)".
      return packedValue != 0x7FC00000_7FC00000L ? "(" + ValueHolder3.format(Float.intBitsToFloat((int)(packedValue >> 32))) + ", " + ValueHolder3.format(Float.intBitsToFloat((int)(packedValue & 0xFFFFFFFFL))) + ")" : "DpOffset.Unspecified";
   }

   public String toString() {
      return formatDpOffset(packedValue);
   }
}
