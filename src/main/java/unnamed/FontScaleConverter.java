/*
 * Converts between sp and dp by passing a value to Objects2.interpolate with two paired lookup
 * tables of equal, nonzero length. Each direction swaps which table is the source and which the
 * target. Equality, hashing and toString all work on the array contents, so two converters built
 * from equal tables are equal.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements SpDpConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fArr, float[] fArr2) {
        // Rejects mismatched or empty tables up front, so both conversions can rely on every sp
        // entry having a dp partner.
        if (fArr.length != fArr2.length || fArr.length == 0) {
            Logger2.throwIllegalArgument("Array lengths must match and be nonzero");
            throw null;
        }
        this.fromSpValues = fArr;
        this.toDpValues = fArr2;
    }

    @Override
    public final float convertDpToSp(float f) {
        return Objects2.interpolate(f, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float convertSpToDp(float f) {
        return Objects2.interpolate(f, this.fromSpValues, this.toDpValues);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    public final int hashCode() {
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    public final String toString() {
        String strArrays = Arrays.toString(this.fromSpValues);
        String strArrays2 = Arrays.toString(this.toDpValues);
        return "FontScaleConverter{fromSpValues=" + strArrays + ", toDpValues=" + strArrays2 + "}";
    }
}
