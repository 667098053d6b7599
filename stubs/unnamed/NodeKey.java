package unnamed;

// Stand-in for a node element's key.
public interface NodeKey {
}
