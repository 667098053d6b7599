/*
 * Message holding one int, payloadVersion_, with a default instance made and registered with
 * LiteMessage when the class loads. newBuilder gets its builder from that instance. dispatch
 * answers LiteMessage's numbered requests the same way ParsedProto does, through the
 * PayloadMethodSwitch table.
 */
package unnamed;

public final class ProtoPayload extends LiteMessage {
    private static final ProtoPayload DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Stays 0 until setPayloadVersion writes it on the given payload in place; getPayloadVersion
     * reads it back.
     */
    private int payloadVersion_;

    static {
        ProtoPayload payload = new ProtoPayload();
        DEFAULT_INSTANCE = payload;
        LiteMessage.registerDefault(ProtoPayload.class, payload);
    }

    public static void setPayloadVersion(ProtoPayload payload, int i) {
        payload.payloadVersion_ = i;
    }

    public static ProtoPayloadBuilder newBuilder() {
        // The cast assumes newBuilderInstance gives a ProtoPayloadBuilder.
        return (ProtoPayloadBuilder) DEFAULT_INSTANCE.newBuilderInstance();
    }

    public static ProtoPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int i) {
        switch (PayloadMethodSwitch.ORDINALS[i - 1]) {
            case 1:
                return new ProtoPayload();
            case 2:
                return new ProtoPayloadBuilder(DEFAULT_INSTANCE);
            case 3:
                return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Checked again under the class lock, with a volatile field, so all callers share
                // one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoPayload.class) {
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

    public final int getPayloadVersion() {
        return this.payloadVersion_;
    }
}
