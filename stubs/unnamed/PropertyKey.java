package unnamed;

// Stand-in for Compose's SemanticsPropertyKey (another name; see SemanticsPropertyKey).
public interface PropertyKey {
}
