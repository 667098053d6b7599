// Stand-in for material3 date picker CalendarDate (utcTimeMillis).
package unnamed;

public final class DayInfo {
    public long timestamp;
    public DayInfo() {
    }
}
