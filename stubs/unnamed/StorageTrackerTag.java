package unnamed;

// Stand-in for WorkManager's StorageNotLowTracker log tag.
public final class StorageTrackerTag {
    public static final String TAG = LogTags.tagWithPrefix("StorageNotLowTracker");

    private StorageTrackerTag() {
    }
}
