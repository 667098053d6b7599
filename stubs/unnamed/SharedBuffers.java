// Stand-in for kotlinx.coroutines.flow's SharedFlow buffer helpers under a made-up name: a ring buffer
// slot by its long index (the length is a power of two), and the empty-slot marker.
package unnamed;

public final class SharedBuffers {
    private SharedBuffers() {
    }

    public static final MarkerSymbol EMPTY_SLOT = new MarkerSymbol("NO_VALUE");

    public static void setAt(Object[] buffer, long index, Object value) {
        buffer[((int) index) & (buffer.length - 1)] = value;
    }
}
