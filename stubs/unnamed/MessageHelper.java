// Stand-in for com.google.firestore.v1.ArrayValue (made-up name): a list of values.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MessageHelper extends GeneratedMessageBase {
    static final MessageHelper DEFAULT_INSTANCE = new MessageHelper();
    public List<PreferenceValue> values = new ArrayList<>();

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(DEFAULT_INSTANCE);
    }

    public void addValues(PreferenceValue value) {
        values.add(value);
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageHelper();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Other methods (parser, message info) give null here, where generated protobuf-lite
            // code answers them and throws UnsupportedOperationException on unknown ones.
            default:
                return null;
        }
    }

    @Override
    public void copyInto(PreferenceContext other) {
        super.copyInto(other);
        ((MessageHelper) other).values = new ArrayList<>(values);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MessageHelper && values.equals(((MessageHelper) o).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
