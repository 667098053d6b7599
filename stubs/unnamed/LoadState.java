package unnamed;

// Stand-in for Compose's PointerEventPass (the name R8 gave it in the focusable node).
public enum LoadState {
    Initial,
    Main,
    Final
}
