package unnamed;

// Stand-in for androidx.work.Logger.tagWithPrefix: "WM-" before the tag, cut to the 23 characters a log tag may have.
public final class LogTags {
    private LogTags() {
    }

    public static String tagWithPrefix(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }

    public static String prefixed(String tag) {
        return tagWithPrefix(tag);
    }
}
