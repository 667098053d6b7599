package unnamed;

// Stand-in for an input event node.
public interface EventNode {
}
