package unnamed;

// Stand-in for Compose's FontFamily (GenericFontFamily).
public interface FontFamilySpec {
}
