// Stand-in for the protobuf-lite builder of InfoMessage (made-up name).
package unnamed;

public final class InfoMessageBuilder extends MessageBuilder {
    public InfoMessageBuilder(PreferenceContext defaultInstance) {
        super(defaultInstance);
    }
}
