// Stand-in for protobuf-lite's GeneratedMessageLite static parse helpers (made-up name; see PreferenceContext).
package unnamed;

import java.io.IOException;

public abstract class LiteMessage extends PreferenceContext {
    public static void registerDefault(Class type, PreferenceContext instance) {
        registerDefaultInstance(type, instance);
    }

    public static LiteMessage parsePartialFrom(PreferenceContext defaultInstance, ProtoInput input, ExtensionTable extensions) throws InvalidMessageException {
        LiteMessage message = (LiteMessage) defaultInstance.newMutableInstance();
        try {
            message.unknownFields = UnknownFields.read(input);
        } catch (IOException e) {
            throw new InvalidMessageException(e.getMessage());
        }
        message.immutable = true;
        return message;
    }

    public static LiteMessage parseMessage(PreferenceContext defaultInstance, ProtoInput input, ExtensionTable extensions) throws ProtoParseException {
        LiteMessage message = parsePartialFrom(defaultInstance, input, extensions);
        checkMessageInitialized(message);
        return message;
    }

    /** Every field is optional to this stand-in, so a parsed message is always initialized. */
    public static void checkMessageInitialized(LiteMessage message) throws InvalidMessageException {
    }
}
