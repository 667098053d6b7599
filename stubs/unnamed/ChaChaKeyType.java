// Stand-in for a protobuf-lite generated message of the bundled libraries (made-up name ChaChaKeyType); its fields
// live in its unknown fields (see PreferenceContext).
package unnamed;

public final class ChaChaKeyType extends GeneratedMessageBase {
    private static final ChaChaKeyType DEFAULT_INSTANCE = new ChaChaKeyType();

    static {
        registerDefaultInstance(ChaChaKeyType.class, DEFAULT_INSTANCE);
    }

    public static ChaChaKeyType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChaChaKeyType();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
