// Stand-in for protobuf's ByteString.LiteralByteString under a made-up name (see ByteString).
package unnamed;

public class LiteralByteChunk extends ByteChunk {
    LiteralByteChunk(byte[] bytes) {
        super(bytes);
    }
}
