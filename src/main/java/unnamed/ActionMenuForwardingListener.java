/*
 * Serves as a touch-forwarding listener for two kinds of source view, chosen by the mode value
 * fixed in each constructor: mode 0 wraps an ActionMenuItemView and mode 1 wraps an
 * OverflowMenuHolder. getPopup finds the popup that forwarded touches go to, and onForwardingPress
 * starts that popup. In mode 1, onLongPress can dismiss the overflow popups.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.view.menu.ActionMenuItemView;

public final class ActionMenuForwardingListener
    extends ForwardingListenerBase
{
    /**
     * 0 selects the action-item branch and 1 the overflow branch; getPopup and onForwardingPress
     * send any value other than 0 to the overflow branch, while onLongPress checks for 1
     * explicitly.
     */
    public final int mode;
    public final View source;
    public ActionMenuForwardingListener(ActionMenuItemView source)
    {
        super(source);
        mode = 0;
        this.source = source;
    }


    @Override
    public final PopupContent getPopup()
    {
        int mode = this.mode;
        PopupCallbackResult result = null;
        View source = this.source;
        switch (mode) {
            case 0:
            {
                // A null item data, or a presenter whose actionButtonPopup is null, leaves result
                // null, so no popup is reported.
                ItemDataHolder itemData = ((ActionMenuItemView) source).s;
                if (itemData != null) {
                    PopupMenuCallback callback = ((ActionMenuItemData) itemData).presenter.actionButtonPopup;
                    if (callback != null) {
                        result = callback.getPopup();
                    }
                }
                return result;
            }
            default: {
                PopupMenuCallback callback = ((OverflowMenuHolder) source).menuPopup.overflowPopup;
                return callback != null ? callback.getPopup() : result;
            }
        }
    }

    @Override
    public final boolean onForwardingPress()
    {
        int mode = this.mode;
        boolean result = true;
        View source = this.source;
        switch (mode) {
            case 0: {
                ActionMenuItemView view = (ActionMenuItemView) source;
                MenuPresenterCallback presenterCallback = view.q;
                // Returns true only when the callback exists, invokeItem succeeds and getPopup
                // then yields a popup that is showing; every other outcome returns false.
                if (presenterCallback != null && presenterCallback.invokeItem(view.n)) {
                    PopupContent popup = getPopup();
                    if (popup != null && popup.isShowing()) {
                        return result;
                    }
                }
                return false;
            }
            default: {
                ((OverflowMenuHolder) source).menuPopup.showOverflowMenu();
                return true;
            }
        }
    }

    @Override
    public boolean onLongPress()
    {
        switch (mode) {
            case 1: {
                OverflowMenuPopup menuPopup = ((OverflowMenuHolder) source).menuPopup;
                boolean result;
                // While an open runnable is still posted, this returns false and leaves the popups
                // alone; otherwise it dismisses them and returns true.
                if (menuPopup.postedOpenRunnable != null) {
                    result = false;
                } else {
                    menuPopup.dismissPopups();
                    result = true;
                }
                return result;
            }
            default:
                // Mode 0 keeps the base class behaviour.
                return super.onLongPress();
        }
    }

    /**
     * The base class receives the second holder, while source, which every method here casts and
     * reads, is the first; callers may pass the same object twice.
     */
    public ActionMenuForwardingListener(OverflowMenuHolder overflowMenuHolder, OverflowMenuHolder overflowMenuHolder2)
    {
        super(overflowMenuHolder2);
        mode = 1;
        source = overflowMenuHolder;
    }
}
