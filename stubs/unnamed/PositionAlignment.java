package unnamed;

// Stand-in for Compose's Alignment (see AlignmentRule).
public interface PositionAlignment {
}
