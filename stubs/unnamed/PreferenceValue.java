// Stand-in for com.google.firestore.v1.Value (made-up name; ValueProto is the same message): one of
// null, a string, a double, an integer, a timestamp or an array. Equal when kind and content are equal.
package unnamed;

import java.util.Objects;

public class PreferenceValue extends GeneratedMessageBase {
    public static final int NULL = 0, STRING = 1, DOUBLE = 2, INTEGER = 3, TIMESTAMP = 4, ARRAY = 5, BOOLEAN = 6;
    public boolean booleanValue;
    public int kind;
    public String stringValue = "";
    public double doubleValue;
    public long integerValue;
    public TimestampProto timestampValue;
    public MessageHelper arrayValue;

    public static PreferenceValueBuilder newBuilder() {
        return new PreferenceValueBuilder(ValueProto.DEFAULT_INSTANCE);
    }

    public final MessageHelper getArrayValue() {
        return kind == ARRAY ? arrayValue : MessageHelper.DEFAULT_INSTANCE;
    }

    /**
     * Only the kind and timestamp change, and null is accepted; a generated oneof keeps one value
     * and rejects null, while earlier fields here remain and count in equals.
     */
    public final void setTimestampValue(TimestampProto value) {
        kind = TIMESTAMP;
        timestampValue = value;
    }

    @Override
    public void copyInto(PreferenceContext other) {
        super.copyInto(other);
        PreferenceValue o = (PreferenceValue) other;
        o.kind = kind;
        o.stringValue = stringValue;
        o.doubleValue = doubleValue;
        o.integerValue = integerValue;
        o.timestampValue = timestampValue;
        o.arrayValue = arrayValue;
        o.booleanValue = booleanValue;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PreferenceValue)) return false;
        PreferenceValue o = (PreferenceValue) other;
        return kind == o.kind && stringValue.equals(o.stringValue) && Double.compare(doubleValue, o.doubleValue) == 0
                && integerValue == o.integerValue && Objects.equals(timestampValue, o.timestampValue) && Objects.equals(arrayValue, o.arrayValue) && booleanValue == o.booleanValue;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, stringValue, doubleValue, integerValue, timestampValue, arrayValue, booleanValue);
    }

    /**
     * Prints only the active field, unlike protobuf-lite's toString, which starts with a "# "
     * object header.
     */
    @Override
    public String toString() {
        switch (kind) {
            case STRING: return "string_value: \"" + stringValue + "\"";
            case DOUBLE: return "double_value: " + doubleValue;
            case INTEGER: return "integer_value: " + integerValue;
            case TIMESTAMP: return "timestamp_value { seconds: " + timestampValue.seconds + " nanos: " + timestampValue.nanos + " }";
            case BOOLEAN: return "boolean_value: " + booleanValue;
            case ARRAY: return "array_value { " + arrayValue.values + " }";
            default: return "null_value: NULL_VALUE";
        }
    }
}
