// Stand-in for material3 WindowAlignmentMarginPosition.Vertical (alignment, margin): the menu aligned in the window,
// centred when it doesn't fit between the margins, else kept within them.
package unnamed;

public final class VerticalOffset implements OffsetResolver {
    public final VerticalBias alignment;
    public final int margin;

    public VerticalOffset(VerticalBias alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public int measureOffset(PositionContext anchorBounds, long windowSize, int menuHeight) {
        int windowHeight = (int) windowSize;
        if (menuHeight >= windowHeight - 2 * margin) {
            return AlignmentValues.verticalCenter.align(menuHeight, windowHeight);
        }
        int y = alignment.align(menuHeight, windowHeight);
        return Math.max(margin, Math.min(y, windowHeight - margin - menuHeight));
    }
}
