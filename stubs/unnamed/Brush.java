package unnamed;

// Stand-in for Compose's Brush. SolidColorBrush and ShaderBasedBrush are the kinds.
public interface Brush {
}
