package unnamed;

// Stand-in for Compose's Placeholder.
public interface Placeholder {
}
