// Stand-in for gRPC's InternalChannelz.ChannelTrace.Event (made-up name).
package unnamed;

public final class LogEvent {
    public final String description;
    public final Object severity;
    public final long timestampNanos;
    public final Object channelRef;

    /**
     * No null checks, unlike gRPC's event builder.
     */
    public LogEvent(String description, Object severity, long timestampNanos, Object channelRef) {
        this.description = description;
        this.severity = severity;
        this.timestampNanos = timestampNanos;
        this.channelRef = channelRef;
    }
}
