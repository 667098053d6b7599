package unnamed;

// Stand-in for Compose's CacheDrawScope (the drawWithCache node's scope).
public final class BlockScope {
}
