// Stand-in for protobuf's ByteString.ByteIterator over one chunk (made-up name).
package unnamed;

import java.util.NoSuchElementException;

public final class ChunkByteIterator extends ByteIterator {
    private final byte[] bytes;
    private int position;

    public ChunkByteIterator(Chunk chunk) {
        super(0);
        this.bytes = chunk.bytes;
    }

    @Override
    public boolean hasNext() {
        return position < bytes.length;
    }

    @Override
    public byte nextByte() {
        if (position >= bytes.length) throw new NoSuchElementException();
        return bytes[position++];
    }
}
