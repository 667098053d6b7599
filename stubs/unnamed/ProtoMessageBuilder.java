// Stand-in for the protobuf-lite builder of ProtoMessage (made-up name).
package unnamed;

public final class ProtoMessageBuilder extends MessageBuilder {
    public ProtoMessageBuilder(PreferenceContext defaultInstance) {
        super(defaultInstance);
    }
}
