package unnamed;

import java.util.List;

/** The player's clock text: "2:05" under an hour, "1:02:05" from an hour on; 0 is "0:00". */
public final class TimeFormat {
    /** The two clock patterns, minutes:seconds and hours:minutes:seconds. */
    public static final List FORMATS = List.of("%d:%02d", "%d:%02d:%02d");

    private TimeFormat() {
    }

    public static String formatDuration(long ms) {
        long totalSeconds = Math.max(ms, 0L) / 1000L;
        long hours = totalSeconds / 3600L;
        long minutes = totalSeconds / 60L % 60L;
        long seconds = totalSeconds % 60L;
        return hours > 0L
                ? String.format(java.util.Locale.US, (String) FORMATS.get(1), hours, minutes, seconds)
                : String.format(java.util.Locale.US, (String) FORMATS.get(0), minutes, seconds);
    }
}
