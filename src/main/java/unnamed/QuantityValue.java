/*
 * An immutable pair of value and unit strings that writes itself into a Bundle under the keys
 * "value" and "unit" and compares, hashes and prints by both fields.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class QuantityValue extends BundleWritable {
    public final String value;
    public final String unit;

    public QuantityValue(String value, String unit) {
        // value must be non-null before StringPreconditions.check sees it; unit gets no such null
        // check here.
        Objects.requireNonNull(value);
        this.value = StringPreconditions.check(value);
        this.unit = StringPreconditions.check(unit);
    }

    @Override
    public final void writeToBundle(Bundle dest) {
        dest.putString("value", this.value);
        dest.putString("unit", this.unit);
    }


    @Override
    public final boolean equals(Object obj) {
        // The instanceof test also rejects null, so no separate null check is needed.
        if (!(obj instanceof QuantityValue)) {
            return false;
        }

        QuantityValue other = (QuantityValue) obj;
        if (this == other) {
            return true;
        }
        return Objects.equals(value, other.value) && Objects.equals(unit, other.unit);
    }


    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, keeping equal objects' hash codes
        // equal.
        return Objects.hash(value, unit);
    }


    @Override
    public final String toString() {
        return StringConcat.finish(new StringBuilder(QuantityValue.class.getSimpleName()).append("{mValue=").append(value).append(", mUnit="), unit,
                "}");
    }
}
