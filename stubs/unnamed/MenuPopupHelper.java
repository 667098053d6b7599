package unnamed;

import android.view.View;

// Stand-in for androidx.appcompat.view.menu.MenuPopupHelper: a menu shown in a popup list at an anchor view.
public class MenuPopupHelper implements PopupMenuCallback {
    public final ListPopupWindow popup;
    public View anchorView;
    public boolean forceShowIcon;

    public MenuPopupHelper(ListPopupWindow popup, View anchorView) {
        this.popup = popup;
        this.anchorView = anchorView;
    }

    public boolean isShowing() {
        return popup.isShowing();
    }

    // Shows the popup at the anchor; without an anchor there is nowhere to show it.
    public boolean showPopup() {
        return showPopup(0, 0, false, false);
    }

    public boolean showPopup(int xOffset, int yOffset, boolean useOffsets, boolean showTitle) {
        if (isShowing()) {
            return true;
        }
        if (anchorView == null) {
            return false;
        }
        popup.show();
        return true;
    }

    public void dismiss() {
        popup.dismiss();
    }

    @Override
    public PopupCallbackResult getPopup() {
        return popup;
    }
}
