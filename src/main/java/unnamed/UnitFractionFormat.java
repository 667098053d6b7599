package unnamed;

import android.os.Bundle;

import java.util.Objects;

/**
 * Class for creating a fraction measurement format. This class is used to pass a fraction value
 * with a measurement unit, as well as the minimum and maximum number of digits after the decimal
 * point to display in the formatted string.
 */
public final class UnitFractionFormat extends BaseFormat {

    /** The fraction value to be formatted. */
    public final float mValue;

    /** The measurement unit to be used to format the value. */
    public final String mUnit;

    /** The minimum number of digits after the decimal point. */
    public final int mMinFractionDigits;

    /** The maximum number of digits after the decimal point. */
    public final int mMaxFractionDigits;

    /**
     * Creates a UnitFractionFormat.
     *
     * @param value The float to be formatted.
     * @param unit The measurement unit to be used to format the value.
     * @param minFractionDigits The minimum number of digits after the decimal point.
     * @param maxFractionDigits The maximum number of digits after the decimal point.
     */
    public UnitFractionFormat(
            float value, String unit, int minFractionDigits, int maxFractionDigits) {
        super();
        mValue = value;
        // The unit is normalized before it is stored, so equals, hashCode and the bundle all see
        // the normalized form.
        mUnit = UnitNames.normalize(unit);
        // Both digit counts must lie in 0..6, and min may not exceed max. (0, 6) and (3, 3) pass,
        // while (2, 1) and (0, 7) throw.
        ArgChecks.checkArgument(
                minFractionDigits >= 0 && minFractionDigits <= 6,
                "Invalid minFractionDigits: %s",
                minFractionDigits);
        ArgChecks.checkArgument(
                maxFractionDigits >= 0 && maxFractionDigits <= 6,
                "Invalid maxFractionDigits: %s",
                maxFractionDigits);
        ArgChecks.checkArgument(
                minFractionDigits <= maxFractionDigits,
                "Invalid minFractionDigits/maxFractionDigits: %s/%s",
                minFractionDigits,
                maxFractionDigits);
        mMinFractionDigits = minFractionDigits;
        mMaxFractionDigits = maxFractionDigits;
    }

    @Override
    public final void writeToBundle(Bundle bundle) {
        // The bundle keys are fixed strings. Readers must use "minDigits" and "maxDigits", not the
        // field names.
        bundle.putFloat("value", mValue);
        bundle.putString("unit", mUnit);
        bundle.putInt("minDigits", mMinFractionDigits);
        bundle.putInt("maxDigits", mMaxFractionDigits);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof UnitFractionFormat)) {
            return false;
        }
        UnitFractionFormat convObj = (UnitFractionFormat) obj;
        if (this == convObj) {
            return true;
        }
        // Values are compared with ==, so a NaN value equals only the same instance.
        return mValue == convObj.mValue
                && Objects.equals(mUnit, convObj.mUnit)
                && mMinFractionDigits == convObj.mMinFractionDigits
                && mMaxFractionDigits == convObj.mMaxFractionDigits;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(mValue == 0f ? 0f : mValue, mUnit, mMinFractionDigits, mMaxFractionDigits);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(UnitFractionFormat.class.getSimpleName()).
                append("{mValue=").
                append(mValue).
                append(", mUnit=").
                append(mUnit).
                append(", mMinFractionDigits=").
                append(mMinFractionDigits).
                append(", mMaxFractionDigits=");
        return FormatUtils.closeWith(builder, mMaxFractionDigits, "}");
    }

}
