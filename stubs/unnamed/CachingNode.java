package unnamed;

// Stand-in for a Modifier.Node with a cache that a change clears.
public class CachingNode extends ModifierNode {
}
