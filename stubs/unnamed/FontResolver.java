package unnamed;

// Stand-in for Compose's FontFamily.Resolver: resolves a family, weight, style and synthesis to a typeface.
public interface FontResolver extends FontFamilyResolver {
    ResolvedTypeface resolve(FontFamilyRef family, TextWeight weight, int style, int synthesis);
}
