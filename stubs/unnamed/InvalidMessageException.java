// Stand-in for protobuf's InvalidProtocolBufferException under another made-up name.
package unnamed;

public final class InvalidMessageException extends ProtoParseException {
    public InvalidMessageException(String message) {
        super(message);
    }
}
