package unnamed;

// Stand-in for an empty Modifier.Node (the identity element's node).
public final class IdentityNode extends ElementNode {
}
