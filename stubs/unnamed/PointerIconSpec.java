package unnamed;

// Stand-in for Compose's PointerIcon.
public interface PointerIconSpec {
}
