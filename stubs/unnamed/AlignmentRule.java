package unnamed;

// Stand-in for Compose's Alignment (2D): the offset of a packed size inside a packed space. The other names the
// code gives Alignment are its supertypes, so BiasAlignmentImpl goes wherever any of them is expected.
public interface AlignmentRule extends Alignment, AlignmentPoint, AlignmentValue, BiasAlign, BoxAlign, BoxAlignment,
        ContentAlignment, PositionAlignment {
    long align(long size, long space, LayoutDirectionMode layoutDirection);
}
