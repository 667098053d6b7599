// Stand-in for a protobuf-lite generated message of the bundled libraries (made-up name ProfileHeader); its fields
// live in its unknown fields (see PreferenceContext).
package unnamed;

public final class ProfileHeader extends GeneratedMessageBase {
    private static final ProfileHeader DEFAULT_INSTANCE = new ProfileHeader();

    static {
        registerDefaultInstance(ProfileHeader.class, DEFAULT_INSTANCE);
    }

    public static ProfileHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileHeader();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
