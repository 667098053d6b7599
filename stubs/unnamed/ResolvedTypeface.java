package unnamed;

// Stand-in for Compose's TypefaceResult.
public interface ResolvedTypeface {
}
