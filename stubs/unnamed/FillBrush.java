package unnamed;

// Stand-in for Compose's Brush as passed to paragraph painting.
public interface FillBrush extends Brush, BrushHandle, BrushSpec {
}
