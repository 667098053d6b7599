package unnamed;

import android.content.Context;
import android.widget.PopupWindow;

// Stand-in for androidx.appcompat.widget.ListPopupWindow / MenuPopupWindow: a platform PopupWindow holding a menu
// list.
public class ListPopupWindow implements PopupCallbackResult {
    public final PopupWindow popup;
    public boolean forceShowIcon;

    public ListPopupWindow(Context context) {
        this.popup = new PopupWindow(context);
    }

    public void setForceShowIcon(boolean forceShowIcon) {
        this.forceShowIcon = forceShowIcon;
    }

    @Override
    public boolean isShowing() {
        return popup.isShowing();
    }

    /**
     * An empty body: unlike AppCompat, show never displays the popup.
     */
    @Override
    public void show() {
    }

    @Override
    public void dismiss() {
        popup.dismiss();
    }
}
