// Stand-in for the protobuf-lite builder of ParsedProto (made-up name).
package unnamed;

public final class ParsedProtoBuilder extends MessageBuilder {
    public ParsedProtoBuilder(PreferenceContext defaultInstance) {
        super(defaultInstance);
    }
}
