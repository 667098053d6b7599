/*
 * Exposes one shared log tag, built once by LogTags.prefixed.
 */
package unnamed;

public abstract class BatteryTrackerTag {
   public static final String TAG = LogTags.prefixed("BatteryChrgTracker");
}
