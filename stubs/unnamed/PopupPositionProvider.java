package unnamed;

// Stand-in for Compose's PopupPositionProvider: where a popup goes against its anchor's bounds.
public interface PopupPositionProvider extends PositionProvider {
    long calculatePosition(PositionContext anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
