// Stand-in for DatePickerColors (passed to date-picker Month grid).
package unnamed;

public final class DisplayOptions {
    public DisplayOptions() {
    }
}
