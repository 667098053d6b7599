package unnamed;

// Stand-in for Compose's Outline.
public interface ShapeOutline {
}
