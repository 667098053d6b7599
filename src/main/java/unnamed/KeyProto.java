/*
 * Defines a protobuf-lite message with a version number, a UserSettings params submessage and a
 * ByteString value. The static setters write fields directly on an instance, and setParams also
 * marks presence in bitField0. dynamicMethod answers the runtime's numbered requests through an
 * ordinal table: a new instance, a builder, message info, the default instance, a lazily created
 * parser, and the initialized flag.
 */
package unnamed;

import java.util.Objects;

public final class KeyProto extends GeneratedMessageBase
{
    private static volatile ProtoParser PARSER;
    /**
     * Bit 1 is set once params has been assigned.
     */
    private int bitField0;
    private int version;
    private UserSettings params;
    private ByteString value = ByteString.EMPTY;

    public static void setValue(KeyProto proto, ByteStringLiteral value)
    {
        // A null value throws NullPointerException and leaves the previous value, which starts as
        // ByteString.EMPTY.
        Objects.requireNonNull(value);
        proto.value = value;
    }

    public static void setParams(KeyProto proto, UserSettings value)
    {
        // The params setter does no null check; getParams falls back to the default instance if
        // params is null.
        proto.params = value;
        proto.bitField0 |= 1;
    }
    public static UserSettingsBuilder newBuilder()
    {
        return (UserSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private static final KeyProto DEFAULT_INSTANCE;
    static {
        KeyProto defaultInstance = new KeyProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(KeyProto.class, defaultInstance);
    }

    public static KeyProto getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }
    @Override
    public final Object dynamicMethod(int selector)
    {
        // Selectors start at 1, so selector 1 reads methodOrdinals[0].
        switch (DynamicMethodIndex.methodOrdinals[(selector - 1)]) {
            case 1:
                return new KeyProto();
            case 2:
                return new UserSettingsBuilder(DEFAULT_INSTANCE);
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking: the volatile field is read again under the class lock,
                // so only one ProtoParserImpl is stored even when threads race.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParserImpl();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                // Always reports the message as initialized.
                return (byte) 1;
            default:
                // Any ordinal that is not listed throws NullPointerException.
                throw null;
        }
    }
    public final int getVersion()
    {
        return version;
    }
    public final UserSettings getParams()
    {
        UserSettings settings = this.params;
        // Never returns null: an unset params yields the UserSettings default instance.
        return settings == null ? UserSettings.getDefaultInstance() : settings;
    }

    public final ByteString getValue()
    {
        return value;
    }
}
