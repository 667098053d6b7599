// Stand-in for protobuf's ByteString.LiteralByteString under a made-up name: the one concrete ByteString.
package unnamed;

public final class ByteStringLiteral extends LiteralByteChunk {
    ByteStringLiteral(byte[] bytes) {
        super(bytes);
    }
}
