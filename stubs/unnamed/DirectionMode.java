package unnamed;

// Stand-in for Compose's LayoutDirection as the dialog reads it.
public enum DirectionMode {
    Ltr,
    Rtl
}
