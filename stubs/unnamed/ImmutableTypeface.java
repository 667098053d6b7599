package unnamed;

// Stand-in for Compose's TypefaceResult.Immutable (a resolved android.graphics.Typeface).
public final class ImmutableTypeface implements ResolvedTypeface {
    public final Object value;

    public ImmutableTypeface(Object value) {
        this.value = value;
    }
}
