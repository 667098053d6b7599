/*
 * Message type that declares no fields of its own; its default instance is made and registered
 * with LiteMessage when the class loads. parseFrom hands the input and extensions to
 * LiteMessage.parseMessage with that instance. dispatch answers numbered requests with a new
 * message, a builder, schema info, the default instance, a shared parser or the byte 1.
 */
package unnamed;

public final class ParsedProto extends LiteMessage {
    private static final ParsedProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        ParsedProto proto = new ParsedProto();
        DEFAULT_INSTANCE = proto;
        LiteMessage.registerDefault(ParsedProto.class, proto);
    }

    public static void parseFrom(ProtoInput input, ExtensionTable extensions) throws ProtoParseException {
        LiteMessage.parseMessage(DEFAULT_INSTANCE, input, extensions);
    }

    public static ParsedProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int i) {
        // i counts from 1, so request i reads ORDINALS[i - 1].
        switch (ParsedProtoSwitch.ORDINALS[i - 1]) {
            case 1:
                return new ParsedProto();
            case 2:
                return new ParsedProtoBuilder(DEFAULT_INSTANCE);
            case 3:
                return new SchemaInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // The volatile PARSER is checked without a lock, then again under the class lock,
                // so concurrent callers end up sharing one InstanceParser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ParsedProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new InstanceParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
