// Stand-in for com.google.firestore.v1.Value under another made-up name: the concrete message (see PreferenceValue).
package unnamed;

public final class ValueProto extends PreferenceValue {
    static final ValueProto DEFAULT_INSTANCE = new ValueProto();

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ValueProto();
            case NEW_BUILDER:
                return new PreferenceValueBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Other methods give null here; real generated messages answer or throw.
            default:
                return null;
        }
    }
}
