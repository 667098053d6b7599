// Stand-in for protobuf's ByteString under another made-up name (see ByteString).
package unnamed;

public class ByteStringValue extends ByteString {
    ByteStringValue(byte[] bytes) {
        super(bytes);
    }
}
