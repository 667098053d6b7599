// Stand-in for a protobuf-lite generated message of the bundled libraries (made-up name UserSettings); its fields
// live in its unknown fields (see PreferenceContext).
package unnamed;

public final class UserSettings extends GeneratedMessageBase {
    private static final UserSettings DEFAULT_INSTANCE = new UserSettings();

    static {
        registerDefaultInstance(UserSettings.class, DEFAULT_INSTANCE);
    }

    public static UserSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserSettings();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
