// Stand-in for a protobuf-lite generated message of the bundled libraries (made-up name ChaChaKeyFormatType); its fields
// live in its unknown fields (see PreferenceContext).
package unnamed;

public final class ChaChaKeyFormatType extends GeneratedMessageBase {
    private static final ChaChaKeyFormatType DEFAULT_INSTANCE = new ChaChaKeyFormatType();

    static {
        registerDefaultInstance(ChaChaKeyFormatType.class, DEFAULT_INSTANCE);
    }

    public static ChaChaKeyFormatType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChaChaKeyFormatType();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
