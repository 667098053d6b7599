// Stand-in for Guava's RegularImmutableMap data (made-up name): keys and values alternating in one array
// from offset, size pairs.
package unnamed;

public final class MapData {
    public final Object[] entries;
    public final int offset;
    public final int size;

    public MapData(Object[] entries, int offset, int size) {
        this.entries = entries;
        this.offset = offset;
        this.size = size;
    }
}
