package unnamed;

import android.content.Context;
import android.view.View;

// Stand-in for appcompat's ActionMenuPresenter.OverflowPopup / ActionButtonSubmenu: the popup of a presenter's
// submenu or overflow items.
public final class ActionMenuPopupHelper extends MenuPopupHelper {
    public final ActionMenuPresenter presenter;
    public final MenuBuilder menu;

    public ActionMenuPopupHelper(ActionMenuPresenter presenter, Context context, MenuBuilder menu, View anchor) {
        super(new ListPopupWindow(context), anchor);
        this.presenter = presenter;
        this.menu = menu;
    }

    public void setForceShowIcon(boolean forceShowIcon) {
        popup.setForceShowIcon(forceShowIcon);
    }
}
