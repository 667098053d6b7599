// Stand-in for protobuf's ByteString under another made-up name (see ByteString).
package unnamed;

public class ByteChunk extends ProtoBytes {
    public static final ByteChunk EMPTY = new ByteStringLiteral(new byte[0]);

    ByteChunk(byte[] bytes) {
        super(bytes);
    }
}
