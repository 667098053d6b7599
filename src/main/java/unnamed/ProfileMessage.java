/*
 * Message type with an optional header and a byte payload. It hooks into LiteMessage through one
 * shared default instance, registered at class load, which is the prototype for parsing, building
 * and schema lookup. dynamicMethod answers the runtime's numbered requests, and the static setters
 * change fields on a given instance.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.util.Objects;

public final class ProfileMessage extends LiteMessage {
    private static final ProfileMessage defaultInstance;
    private static volatile MessageParser parser;
    private ProfileHeader header;
    /**
     * Bit 1 records that the header was set; setHeader is this class's only writer of the field.
     */
    private int presenceBits;
    private ByteChunk payload;

    static {
        defaultInstance = new ProfileMessage();
        LiteMessage.registerDefaultInstance(ProfileMessage.class, ProfileMessage.defaultInstance);
    }

    public ProfileMessage() {
        // The payload starts as ByteChunk.EMPTY, and setPayload rejects null, so getPayload
        // returns one of the values set by those two.
        this.payload = ByteChunk.EMPTY;
    }

    public static ProfileMessage parseFrom(final ByteArrayInputStream byteArrayInputStream, final ExtensionTable extensions) throws InvalidMessageException {
        // Parses without enforcing completeness, then checkMessageInitialized validates the result
        // before the cast.
        final LiteMessage message = LiteMessage.parsePartialFrom(ProfileMessage.defaultInstance, new StreamInput(byteArrayInputStream), extensions);
        LiteMessage.checkMessageInitialized(message);
        return (ProfileMessage)message;
    }

    public static void setPayload(final ProfileMessage obj, final LiteralByteChunk obj2) {
        Objects.requireNonNull(obj2);
        obj.payload = obj2;
    }

    public static void setHeader(final ProfileMessage obj, final ProfileHeader header) {
        obj.header = header;
        obj.presenceBits |= 1;
    }

    public static ProfileEditor newBuilder() {
        return (ProfileEditor)ProfileMessage.defaultInstance.createBuilder();
    }

    @Override
    public final Object dynamicMethod(final int i) {
        // The request number i is 1-based, and ProfileMessageSwitch.cases[i - 1] maps it to a
        // case; an unmapped case reaches throw null and fails with a NullPointerException.
        switch (ProfileMessageSwitch.cases[i - 1]) {
            default: {
                throw null;
            }
            case 6: {
                return (byte)1;
            }
            case 5: {
                MessageParser parser2;
                // Double-checked lazy initialization: the volatile field lets a thread that sees a
                // non-null parser skip the lock, and the second check under the class lock stops
                // two parsers from being created.
                if ((parser2 = ProfileMessage.parser) == null) {
                    synchronized (ProfileMessage.class) {
                        if ((parser2 = ProfileMessage.parser) == null) {
                            parser2 = new DefaultParser();
                            ProfileMessage.parser = parser2;
                        }
                    }
                }
                return parser2;
            }
            case 4: {
                return ProfileMessage.defaultInstance;
            }
            case 3: {
                return new MessageSchemaInfo(ProfileMessage.defaultInstance, "", new Object[] { "", "", "" });
            }
            case 2: {
                return new ProfileEditor(ProfileMessage.defaultInstance);
            }
            case 1: {
                return new ProfileMessage();
            }
        }
    }

    public final ByteChunk getPayload() {
        return this.payload;
    }
}
