/*
 * Protobuf-lite style message holding a name string and a list of ProtoItem entries. dynamicMethod
 * answers requests by index, through MethodSwitchMap, for a new instance, a builder, message info,
 * the default instance, the parser or a byte value.
 */
package unnamed;

public final class ProtoMessage extends LiteMessage {

    public static final int UNSET = 0;
    private static final ProtoMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String name = "";
    /**
     * Starts as the shared empty list ProtoLists.EMPTY.
     */
    private ProtoList items = ProtoLists.EMPTY;

    static {
        DEFAULT_INSTANCE = new ProtoMessage();
        // The default instance is created and registered once, when the class loads.
        LiteMessage.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // methodToInvoke is 1-based: it is lowered by one to index MethodSwitchMap.ordinals.
        switch (MethodSwitchMap.ordinals[methodToInvoke - 1]) {
            case 1:
                return new ProtoMessage();
            case 2:
                return new ProtoMessageBuilder(ProtoMessage.DEFAULT_INSTANCE);
            case 3:
                Object[] info = {"", "", ProtoItem.class};
                ProtoMessage defaultInstance = ProtoMessage.DEFAULT_INSTANCE;
                return new MessageInfo(defaultInstance, "", info);
            case 4:
                return ProtoMessage.DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking on the class with a volatile field creates at most one
                // DefaultParser, and reads after creation skip the lock.
                MessageParser parser = ProtoMessage.PARSER;
                if (parser == null) {
                    synchronized (ProtoMessage.class) {
                        parser = ProtoMessage.PARSER;
                        if (parser == null) {
                            parser = new DefaultParser();
                            ProtoMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            default:
                // Any other mapped value ends with an exception.
                throw null;
        }
    }

}
