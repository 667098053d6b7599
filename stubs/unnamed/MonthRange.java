// Stand-in for CalendarMonth (epochMillis).
package unnamed;

public final class MonthRange {
    public long epochMillis;
    public MonthRange() {
    }
}
