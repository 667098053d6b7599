package unnamed;

// Stand-in for a Shadow-like value (offset and brush); R8 also gave the name to an IntSize visibility threshold.
public final class ShadowSpec {
    public final long offset;
    public final BrushHandle brush;

    public ShadowSpec(long offset) {
        this(offset, null);
    }

    public ShadowSpec(long offset, BrushHandle brush) {
        this.offset = offset;
        this.brush = brush;
    }
}
