// Stand-in for a protobuf-lite generated message of the bundled libraries (made-up name ProtoItem); its fields
// live in its unknown fields (see PreferenceContext).
package unnamed;

public final class ProtoItem extends GeneratedMessageBase {
    private static final ProtoItem DEFAULT_INSTANCE = new ProtoItem();

    static {
        registerDefaultInstance(ProtoItem.class, DEFAULT_INSTANCE);
    }

    public static ProtoItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtoItem();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
