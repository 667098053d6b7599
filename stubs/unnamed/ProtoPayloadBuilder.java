// Stand-in for the protobuf-lite builder of ProtoPayload (made-up name).
package unnamed;

public final class ProtoPayloadBuilder extends MessageBuilder {
    public ProtoPayloadBuilder(PreferenceContext defaultInstance) {
        super(defaultInstance);
    }
}
