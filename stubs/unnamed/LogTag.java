package unnamed;

// Stand-in for a WorkManager log tag value.
public final class LogTag {
    public final String tag;

    public LogTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return tag;
    }
}
