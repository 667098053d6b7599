// Stand-in for material3 WindowAlignmentMarginPosition.Horizontal(alignment, margin 0): the menu aligned in the
// window, centred when it is as wide as the window, else kept inside it.
package unnamed;

public final class MenuOffset implements HorizontalPositioner {
    public final Bias alignment;
    public final int margin;

    public MenuOffset(Bias alignment) {
        this.alignment = alignment;
        this.margin = 0;
    }

    @Override
    public int calculatePosition(PositionContext anchorBounds, long windowSize, int menuWidth,
            LayoutDirection layoutDirection) {
        int windowWidth = (int) (windowSize >> 32);
        if (menuWidth >= windowWidth - 2 * margin) {
            return AlignmentValues.horizontalCenter.align(menuWidth, windowWidth, layoutDirection);
        }
        int x = alignment.align(menuWidth, windowWidth, layoutDirection);
        return Math.max(margin, Math.min(x, windowWidth - margin - menuWidth));
    }
}
