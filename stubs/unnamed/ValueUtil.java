// Stand-in for Firestore's model Values util (made-up name): arrays and timestamps as values.
package unnamed;

import java.util.List;

public final class ValueUtil {
    public static final ValueUtil INSTANCE = new ValueUtil();

    public static PreferenceValue arrayValue(List values) {
        MessageBuilder array = MessageHelper.newBuilder();
        array.copyOnWrite();
        for (Object v : values) ((MessageHelper) array.instance).addValues((PreferenceValue) v);
        return (PreferenceValue) PreferenceValue.newBuilder().setArrayValue(array).build();
    }

    /** A timestamp of nanos and seconds; outside 0001-01-01 .. 9999-12-31 or nanos outside 0..999999999 it is invalid. */
    public static TimestampProto timestamp(int nanos, long seconds) {
        if (nanos < 0 || nanos >= 1_000_000_000) throw new IllegalArgumentException("Timestamp nanos out of range: " + nanos);
        if (seconds < -62135596800L || seconds > 253402300799L) throw new IllegalArgumentException("Timestamp seconds out of range: " + seconds);
        return new TimestampProto(seconds, nanos);
    }
}
