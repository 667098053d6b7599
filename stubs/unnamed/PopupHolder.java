package unnamed;

// Stand-in for the appcompat holder of a popup controller.
public class PopupHolder {
    public PopupController popup;
}
