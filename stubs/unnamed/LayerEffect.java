package unnamed;

// Stand-in for Compose's RenderEffect.
public interface LayerEffect {
}
