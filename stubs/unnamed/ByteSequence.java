// Stand-in for Tink's util.Bytes (made-up name): immutable bytes, equal by content (used as map keys).
package unnamed;

import java.util.Arrays;

public final class ByteSequence {
    public final byte[] data;

    public ByteSequence(byte[] data) {
        this.data = data.clone();
    }

    public byte[] toByteArray() {
        return data.clone();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteSequence && Arrays.equals(data, ((ByteSequence) o).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
