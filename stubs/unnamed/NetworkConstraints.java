package unnamed;

// Stand-in for WorkManager's NetworkRequestConstraintController log tag (field form).
public final class NetworkConstraints {
    public static final String tag = LogTags.tagWithPrefix("NetworkRequestConstraintController");

    private NetworkConstraints() {
    }
}
