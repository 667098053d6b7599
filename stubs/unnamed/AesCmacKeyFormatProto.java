// Stand-in for a protobuf-lite generated message of the bundled libraries (made-up name AesCmacKeyFormatProto); its fields
// live in its unknown fields (see PreferenceContext).
package unnamed;

public final class AesCmacKeyFormatProto extends GeneratedMessageBase {
    private static final AesCmacKeyFormatProto DEFAULT_INSTANCE = new AesCmacKeyFormatProto();

    static {
        registerDefaultInstance(AesCmacKeyFormatProto.class, DEFAULT_INSTANCE);
    }

    public static AesCmacKeyFormatProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AesCmacKeyFormatProto();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
