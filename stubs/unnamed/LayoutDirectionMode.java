package unnamed;

// Stand-in for Compose's LayoutDirection as BiasAlignmentImpl takes it.
public enum LayoutDirectionMode {
    Ltr,
    Rtl
}
