package unnamed;

// Stand-in for Compose's PopupPositionProvider (another name).
public interface PositionProvider {
}
