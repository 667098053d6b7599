package unnamed;

// Stand-in for Compose's FontFamily.Resolver.
public interface FontFamilyResolver {
}
