// Stand-in for CalendarModel (locale, shiftMonth/plusMonths).
package unnamed;

public final class CalendarHelper {
    public static final java.time.ZoneId DEFAULT_ZONE = java.time.ZoneId.of("UTC");
    public java.util.Locale locale;
    public CalendarHelper() {
    }
    public Object shiftMonth(Object p0) {
        return null;
    }
}
