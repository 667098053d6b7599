package unnamed;

// Stand-in for Compose's LayoutDirection as shapes take it.
public enum LayoutDirectionValue {
    Ltr,
    Rtl
}
