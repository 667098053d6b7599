// Stand-in for protobuf's InvalidProtocolBufferException (made-up name) with its stock messages.
package unnamed;

import java.io.IOException;

public class ProtoParseException extends IOException {
    /**
     * InvalidProtocolBufferException has no no-argument constructor; this one supplies a fixed
     * message.
     */
    public ProtoParseException() {
        super("Protocol message is invalid.");
    }

    public ProtoParseException(String message) {
        super(message);
    }

    public static ProtoParseException invalidTag() {
        return new ProtoParseException("Protocol message contained an invalid tag (zero).");
    }

    public static ProtoParseException truncatedMessage() {
        return new ProtoParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }

    public static ProtoParseException negativeSize() {
        return new ProtoParseException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    public static ProtoParseException invalidEndGroup() {
        return new ProtoParseException("Protocol message end-group tag did not match expected tag.");
    }
}
