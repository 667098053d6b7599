// Stand-in for material3 DatePickerFormatter / date format options.
package unnamed;

public final class FormatOptions {
    public FormatOptions() {
    }
}
