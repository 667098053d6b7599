package unnamed;

// Stand-in for a dropdown menu's offset (DpOffset).
public interface MenuSize {
}
