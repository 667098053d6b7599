package unnamed;

// Stand-in for Compose's IntOffset/Offset value class (boxed).
public final class OffsetValue {
    public final long value;

    public OffsetValue(long value) {
        this.value = value;
    }
}
