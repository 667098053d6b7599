// Stand-in for a protobuf-lite generated message of the bundled libraries (made-up name AesCtrHmacKeyData); its fields
// live in its unknown fields (see PreferenceContext).
package unnamed;

public final class AesCtrHmacKeyData extends GeneratedMessageBase {
    private static final AesCtrHmacKeyData DEFAULT_INSTANCE = new AesCtrHmacKeyData();

    static {
        registerDefaultInstance(AesCtrHmacKeyData.class, DEFAULT_INSTANCE);
    }

    public static AesCtrHmacKeyData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AesCtrHmacKeyData();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
