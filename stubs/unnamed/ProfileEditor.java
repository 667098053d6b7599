// Stand-in for the protobuf-lite builder of ProfileMessage (made-up name).
package unnamed;

public final class ProfileEditor extends MessageBuilder {
    public ProfileEditor(PreferenceContext defaultInstance) {
        super(defaultInstance);
    }
}
