// Stand-in for material3 MenuPosition.Horizontal: the menu's x for the anchor bounds, window size (IntSize, width
// high), menu width and layout direction. Implementers name it calculatePosition; DropdownMenuPositionProvider
// calls it position.
package unnamed;

public interface HorizontalPositioner {
    int calculatePosition(PositionContext anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection);

    default int position(PositionContext anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection) {
        return calculatePosition(anchorBounds, windowSize, menuWidth, layoutDirection);
    }
}
