// Stand-in for material3 AnchorAlignmentOffsetPosition.Vertical (menu alignment, anchor alignment, offset): the
// menu's alignment point placed on the anchor's, then moved by the offset.
package unnamed;

public final class AlignmentPair implements OffsetResolver {
    public final VerticalBias menuAlignment;
    public final VerticalBias anchorAlignment;
    public final int offset;

    public AlignmentPair(VerticalBias menuAlignment, VerticalBias anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int measureOffset(PositionContext anchorBounds, long windowSize, int menuHeight) {
        int anchorAlignmentOffset = anchorAlignment.align(0, anchorBounds.height());
        int menuAlignmentOffset = -menuAlignment.align(0, menuHeight);
        return anchorBounds.top + anchorAlignmentOffset + menuAlignmentOffset + offset;
    }
}
