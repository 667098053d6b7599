// Stand-in for a protobuf rope leaf (made-up name): one run of bytes of a longer ByteString.
package unnamed;

public class Chunk extends ByteString {
    public Chunk(byte[] bytes) {
        super(bytes.clone());
    }
}
