package unnamed;

// Stand-in for a media sink's timestamp (position and system time).
public final class Timestamp {
    public final long positionUs;
    public final long systemTimeMs;

    public Timestamp(long positionUs, long systemTimeMs) {
        this.positionUs = positionUs;
        this.systemTimeMs = systemTimeMs;
    }
}
