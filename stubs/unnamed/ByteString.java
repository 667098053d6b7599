// Stand-in for protobuf's ByteString (made-up names ByteString, ProtoBytes, ByteChunk, ByteStringValue,
// LiteralByteChunk and ByteStringLiteral stand for the same thing): immutable bytes.
package unnamed;

import java.util.Arrays;

public class ByteString {
    public static final ByteString EMPTY = new ByteStringLiteral(new byte[0]);
    public final byte[] bytes;

    ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteString copyFrom(byte[] data) {
        return copyFrom(data, 0, data.length);
    }

    public static ByteString copyFrom(byte[] data, int offset, int length) {
        return new ByteStringLiteral(Arrays.copyOfRange(data, offset, offset + length));
    }

    public final byte[] toByteArray() {
        return bytes.clone();
    }

    public final int size() {
        return bytes.length;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteString && Arrays.equals(bytes, ((ByteString) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
