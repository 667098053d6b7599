// Stand-in for a protobuf-lite generated message of the bundled libraries (made-up name AesCmacKeyProto); its fields
// live in its unknown fields (see PreferenceContext).
package unnamed;

public final class AesCmacKeyProto extends GeneratedMessageBase {
    private static final AesCmacKeyProto DEFAULT_INSTANCE = new AesCmacKeyProto();

    static {
        registerDefaultInstance(AesCmacKeyProto.class, DEFAULT_INSTANCE);
    }

    public static AesCmacKeyProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AesCmacKeyProto();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
