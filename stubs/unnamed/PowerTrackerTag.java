package unnamed;

// Stand-in for WorkManager's BatteryNotLowTracker log tag.
public final class PowerTrackerTag {
    public static final String TAG = LogTags.tagWithPrefix("BatteryNotLowTracker");

    private PowerTrackerTag() {
    }
}
