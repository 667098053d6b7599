// Stand-in for com.google.firestore.v1.Value.Builder (made-up name; PreferenceValueBuilder is the same).
package unnamed;

public class ValueBuilder extends MessageBuilder {
    public ValueBuilder(PreferenceValue defaultInstance) {
        super(defaultInstance);
    }

    private PreferenceValue value() {
        copyOnWrite();
        return (PreferenceValue) instance;
    }

    public final ValueBuilder setArrayValue(MessageBuilder arrayBuilder) {
        PreferenceValue v = value();
        v.kind = PreferenceValue.ARRAY;
        v.arrayValue = (MessageHelper) arrayBuilder.build();
        return this;
    }

    public final ValueBuilder setDoubleValue(double d) {
        PreferenceValue v = value();
        v.kind = PreferenceValue.DOUBLE;
        v.doubleValue = d;
        return this;
    }

    public final ValueBuilder setIntegerValue(long l) {
        PreferenceValue v = value();
        v.kind = PreferenceValue.INTEGER;
        v.integerValue = l;
        return this;
    }

    /**
     * A null string is stored as is, unlike protobuf-generated setters, which throw
     * NullPointerException on null.
     */
    public final ValueBuilder setStringValue(String s) {
        PreferenceValue v = value();
        v.kind = PreferenceValue.STRING;
        v.stringValue = s;
        return this;
    }

    public final ValueBuilder setBooleanValue(boolean b) {
        PreferenceValue v = value();
        v.kind = PreferenceValue.BOOLEAN;
        v.booleanValue = b;
        return this;
    }
}
