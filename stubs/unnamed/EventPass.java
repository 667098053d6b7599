package unnamed;

// Stand-in for Compose's PointerEventPass.
public enum EventPass {
    Initial,
    Main,
    Final
}
