package unnamed;

// Stand-in for Compose's IntOffset value class (boxed).
public final class PackedPosition {
    public final long value;

    public PackedPosition(long value) {
        this.value = value;
    }
}
