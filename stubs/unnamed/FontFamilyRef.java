package unnamed;

// Stand-in for Compose's FontFamily.
public interface FontFamilyRef extends FontFamilyValue, FontFamilySpec {
}
