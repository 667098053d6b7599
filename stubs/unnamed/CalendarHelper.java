// Stand-in for CalendarModel (locale, shiftMonth/plusMonths).
package unnamed;

public final class CalendarHelper {
    public static Object DEFAULT_ZONE;
    public java.util.Locale locale;
    public CalendarHelper() {
    }
    public Object shiftMonth(Object p0) {
        return null;
    }
}
