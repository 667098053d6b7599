// Stand-in for protobuf's ByteString under another made-up name (see ByteString).
package unnamed;

public class ProtoBytes extends ByteStringValue {
    public static final ProtoBytes EMPTY = new ByteStringLiteral(new byte[0]);

    ProtoBytes(byte[] bytes) {
        super(bytes);
    }

    public static ProtoBytes copyOf(byte[] data, int offset, int length) {
        return (ProtoBytes) copyFrom(data, offset, length);
    }
}
