package unnamed;

// Stand-in for the span-style context of text spans (its owner, the paragraph intrinsics).
public final class SpanContext {
    public final Object owner;

    public SpanContext(Object owner) {
        this.owner = owner;
    }
}
