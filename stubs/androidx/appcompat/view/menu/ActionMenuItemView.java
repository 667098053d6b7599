package androidx.appcompat.view.menu;

import android.content.Context;
import android.widget.TextView;

import unnamed.ItemDataHolder;
import unnamed.MenuItemImpl;
import unnamed.MenuItemView;
import unnamed.MenuPresenterCallback;
import unnamed.PopupCallback;

// Stand-in for androidx.appcompat.view.menu.ActionMenuItemView (minified fields: s the item data, q the item
// invoker, n the item it invokes).
public class ActionMenuItemView extends TextView implements MenuItemView {
    public ItemDataHolder s;
    public MenuPresenterCallback q;
    public MenuItemImpl n;
    public PopupCallback popupCallback;

    public ActionMenuItemView(Context context) {
        super(context);
    }

    public ActionMenuItemView(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only stores the item; appcompat's initialize also sets the view's title, icon, id,
     * visibility and enabled state from it.
     */
    @Override
    public void initialize(MenuItemImpl item) {
        this.s = item;
        this.n = item;
    }

    @Override
    public MenuItemImpl getItemData() {
        return n;
    }

    public void setItemInvoker(MenuPresenterCallback invoker) {
        this.q = invoker;
    }

    public void setPopupCallback(PopupCallback callback) {
        this.popupCallback = callback;
    }
}
