// Stand-in for Play services' byte blob (made-up name): immutable bytes.
package unnamed;

import java.util.Arrays;

public final class ByteBlob {
    private final byte[] bytes;

    public ByteBlob(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte[] toBytes() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteBlob && Arrays.equals(bytes, ((ByteBlob) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
