package unnamed;

// Stand-in for Compose's Constraints value class (boxed).
public final class BoxedConstraints {
    public final long value;

    public BoxedConstraints(long value) {
        this.value = value;
    }
}
