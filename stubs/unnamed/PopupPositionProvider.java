package unnamed;

public interface PopupPositionProvider {
}
