// Stand-in for protobuf's rope piece iterator (made-up name): the leaves of a sequence of chunks, in order.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class ChunkIterator {
    private final Iterator it;

    public ChunkIterator(Sequence chunks) {
        this.it = chunks.iterator();
    }

    public boolean hasNext() {
        return it.hasNext();
    }

    public Chunk next() {
        return (Chunk) it.next();
    }
}
