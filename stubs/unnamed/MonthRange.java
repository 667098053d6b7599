// Stand-in for material3 CalendarMonth (epochMillis: the start of its first day in UTC).
package unnamed;

public final class MonthRange {
    public long epochMillis;

    public MonthRange() {
    }

    public MonthRange(long epochMillis) {
        this.epochMillis = epochMillis;
    }
}
