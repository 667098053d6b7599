/*
 * Wraps one long that packs two float dimensions, width in the upper half and height in the lower,
 * with bit-exact equality and a text form.
 */
package unnamed;

public final class PackedDpSize {
   public final long packedValue;

   public PackedDpSize(long packedValue) {
      this.packedValue = packedValue;
   }

   // Lower 32 bits hold the height
   public static final float unpackHeight(long packed) {
      return Float.intBitsToFloat((int) (packed & 4294967295L));
   }

   // Upper 32 bits hold the width
   public static final float unpackWidth(long packed) {
      // The int cast keeps exactly the upper 32 bits, so sign extension from the arithmetic shift
      // has no effect.
      return Float.intBitsToFloat((int) (packed >> 32));
   }

   @Override
   public boolean equals(Object other) {
      boolean same;
      // Equality compares raw bits, so two values are equal only when every packed bit matches.
      if (other instanceof PackedDpSize && this.packedValue == ((PackedDpSize) other).packedValue) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public String toString() {
      long packed = this.packedValue;
      String text;
      // This bit pattern marks an unspecified size
      if (packed != 9205357640488583168L) {
         StringBuilder builder = new StringBuilder();
         // Width and height are each formatted through ValueHolder3.format.
         builder.append(ValueHolder3.format(unpackWidth(packed)));
         builder.append("");
         builder.append(ValueHolder3.format(unpackHeight(packed)));
         text = builder.toString();
      } else {
         text = "DpSize.Unspecified";
      }

      return text;
   }
}
