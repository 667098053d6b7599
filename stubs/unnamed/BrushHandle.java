package unnamed;

// Stand-in for Compose's Brush (another name).
public interface BrushHandle extends Brush {
}
