package unnamed;

// Stand-in for Compose's IntOffset/IntSize value class (boxed).
public final class PackedIntPair {
    public final long packedValue;

    public PackedIntPair(long packedValue) {
        this.packedValue = packedValue;
    }
}
