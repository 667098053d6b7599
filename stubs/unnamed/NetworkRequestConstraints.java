package unnamed;

// Stand-in for WorkManager's NetworkRequestConstraintController log tag.
public final class NetworkRequestConstraints {
    public static final String TAG = LogTags.tagWithPrefix("NetworkRequestConstraintController");

    private NetworkRequestConstraints() {
    }
}
