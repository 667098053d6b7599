// Stand-in for the protobuf-lite builder of KeyProto (made-up name).
package unnamed;

public final class UserSettingsBuilder extends MessageBuilder {
    public UserSettingsBuilder(PreferenceContext defaultInstance) {
        super(defaultInstance);
    }
}
