/*
 * Immutable date-plus-format value that writes itself into an Android Bundle as the date's epoch
 * day and its format code, with value equality over both fields.
 */
package unnamed;

import android.os.Bundle;

import java.time.LocalDate;
import java.util.Objects;

public final class DateBundleValue extends BundleValue
{
    public final int format;
    public final LocalDate date;
    
    public DateBundleValue(final LocalDate date, final int format) {
        this.date = date;
        // Only the formats 0, 1 and 2 pass; any other value is rejected by Checks.checkArgument
        // with the "Invalid format" message before the field is set.
        Checks.checkArgument(format >= 0 && format <= 2, "Invalid format: %s", format);
        this.format = format;
    }
    
    @Override
    public final void writeTo(final Bundle bundle) {
        // toEpochDay counts days from the epoch and is negative for earlier dates, so the stored
        // long converts back through LocalDate.ofEpochDay.
        bundle.putLong("value", this.date.toEpochDay());
        bundle.putInt("format", this.format);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o instanceof DateBundleValue) {
            final DateBundleValue bundleValue = (DateBundleValue)o;
            if (this == bundleValue || (this.date.equals(bundleValue.date) && this.format == bundleValue.format)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // The hash covers the same two fields as equals, so equal values hash alike.
        return Objects.hash((Object[])new Object[] { this.date, this.format });
    }
    
    @Override
    public final String toString() {
        return BitMath.appendAndClose(new StringBuilder(DateBundleValue.class.getSimpleName()).append("{mValue=").append(this.date).append(", mFormat="), this.format, "}");
    }
}
