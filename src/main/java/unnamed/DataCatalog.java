package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Preference keys of a small day-keyed record (a guess from its two bodies, QueryDispatcher kind 17
 * and QueryDispatcher2 kind 22): a written value is kept under key, and each value gets a set of
 * the days it was written on; the daily trim keeps today's sets and stores their count under
 * defaultKey.
 */
public final class DataCatalog {
    public static final PrefKey key = new PrefKey("last_value");
    public static final PrefKey defaultKey = new PrefKey("today_count");

    private DataCatalog() {
    }

    // The day as the sets hold it: local calendar date, yyyy-MM-dd.
    public static String formatDay(long timeMs) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(timeMs));
    }

    // Adds today to the value's set of days.
    public static void store(PreferenceStore preferences, String value) {
        PrefKey dayKey = new PrefKey(value);
        Set<String> days = new LinkedHashSet<>();
        Object old = preferences.get(dayKey);
        if (old instanceof Set) {
            days.addAll((Set<String>) old);
        }
        days.add(formatDay(System.currentTimeMillis()));
        preferences.put(dayKey, days);
    }
}
