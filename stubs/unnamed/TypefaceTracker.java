package unnamed;

// Stand-in for Compose's TypefaceDirtyTracker: remembers a resolved typeface and the tracker before it.
public final class TypefaceTracker {
    public final ResolvedTypeface resolved;
    public final TypefaceTracker previous;
    public final Object typeface;

    public TypefaceTracker(ResolvedTypeface resolved, TypefaceTracker previous) {
        this.resolved = resolved;
        this.previous = previous;
        this.typeface = resolved instanceof ImmutableTypeface ? ((ImmutableTypeface) resolved).value : android.graphics.Typeface.DEFAULT;
    }
}
