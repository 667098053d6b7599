// Stand-in for material3 CalendarModel (locale; shiftMonth is getMonth(LocalDate): the month that holds the date).
package unnamed;

import java.time.LocalDate;

public final class CalendarHelper {
    public static final java.time.ZoneId DEFAULT_ZONE = java.time.ZoneId.of("UTC");
    public java.util.Locale locale = java.util.Locale.getDefault();

    public CalendarHelper() {
    }

    /** The month that holds date, starting at its first day's start in UTC. */
    public MonthRange shiftMonth(Object date) {
        LocalDate first = ((LocalDate) date).withDayOfMonth(1);
        return new MonthRange(first.atStartOfDay(DEFAULT_ZONE).toInstant().toEpochMilli());
    }
}
