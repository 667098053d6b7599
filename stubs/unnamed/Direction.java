package unnamed;

// Stand-in for Compose's LayoutDirection as text measuring takes it.
public enum Direction {
    Ltr,
    Rtl
}
