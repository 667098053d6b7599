package unnamed;

// Stand-in for Compose's Brush (another name).
public interface BrushSpec extends Brush {
}
