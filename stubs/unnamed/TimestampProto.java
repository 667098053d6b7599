// Stand-in for com.google.protobuf.Timestamp (made-up name): seconds and nanos since the epoch.
package unnamed;

public final class TimestampProto extends GeneratedMessageBase {
    private static final TimestampProto DEFAULT_INSTANCE = new TimestampProto(0, 0);
    public final long seconds;
    public final int nanos;

    public TimestampProto(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimestampProto(0, 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Builders, parsers and message info give null here, unlike protobuf's generated
            // Timestamp, which returns them.
            default:
                return null;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TimestampProto && ((TimestampProto) o).seconds == seconds && ((TimestampProto) o).nanos == nanos;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(seconds) * 31 + nanos;
    }
}
