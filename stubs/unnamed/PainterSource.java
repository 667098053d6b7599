package unnamed;

// Stand-in for Compose's Painter (another name; see Painter).
public interface PainterSource {
}
