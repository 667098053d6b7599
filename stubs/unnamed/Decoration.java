package unnamed;

// Stand-in for Compose's TextDecoration.
public interface Decoration {
}
