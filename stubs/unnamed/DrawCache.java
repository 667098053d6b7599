package unnamed;

// Stand-in for Compose's CacheDrawModifierNode.
public interface DrawCache {
}
