package unnamed;

/**
 * Sleep timer choices. OFF (ordinal 0) stops the timer, END_OF_EPISODE (ordinal 5) pauses when the
 * current episode ends, the others count down minutes.
 */
public enum SleepTimerOption {
    OFF("Off", null),
    MINUTES_15("15 minutes", 15),
    MINUTES_30("30 minutes", 30),
    MINUTES_45("45 minutes", 45),
    MINUTES_60("1 hour", 60),
    END_OF_EPISODE("End of episode", null);

    public final String label;
    public final Integer minutes;

    /** The options in order, for the sleep timer sheet and dialog. */
    public static final EntryList entries = new EntryList(values());

    SleepTimerOption(String label, Integer minutes) {
        this.label = label;
        this.minutes = minutes;
    }
}
