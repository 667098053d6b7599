package unnamed;

// Stand-in for androidx.appcompat.view.menu.MenuPopupHelper as a forwarding listener asks it for its popup.
public interface PopupMenuCallback {
    PopupCallbackResult getPopup();
}
