// Stand-in for a protobuf-lite generated message of the bundled libraries (made-up name Info); its fields
// live in its unknown fields (see PreferenceContext).
package unnamed;

public final class Info extends GeneratedMessageBase {
    private static final Info DEFAULT_INSTANCE = new Info();

    static {
        registerDefaultInstance(Info.class, DEFAULT_INSTANCE);
    }

    public static Info getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Info();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
