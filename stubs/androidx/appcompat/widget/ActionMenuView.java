package androidx.appcompat.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import unnamed.ActionMenuLayoutParams;
import unnamed.MenuBuilder;
import unnamed.MenuItemImpl;
import unnamed.MenuPresenterCallback;
import unnamed.MenuView;

// Stand-in for androidx.appcompat.widget.ActionMenuView: a horizontal row of action buttons; j(lp) and i() make
// its layout params (generateLayoutParams / generateOverflowButtonLayoutParams in the minified build).
public class ActionMenuView extends LinearLayout implements MenuView, MenuPresenterCallback {
    public MenuBuilder menu;
    public boolean overflowReserved;

    public ActionMenuView(Context context) {
        super(context);
    }

    public ActionMenuView(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public static ActionMenuLayoutParams j(ViewGroup.LayoutParams lp) {
        ActionMenuLayoutParams params = lp == null ? new ActionMenuLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                : new ActionMenuLayoutParams(lp);
        if (params.gravity <= Gravity.NO_GRAVITY) {
            params.gravity = Gravity.CENTER_VERTICAL;
        }
        return params;
    }

    public static ActionMenuLayoutParams i() {
        ActionMenuLayoutParams params = j(null);
        params.isOverflowButton = true;
        return params;
    }

    public void setOverflowReserved(boolean reserved) {
        this.overflowReserved = reserved;
    }

    @Override
    public void initialize(MenuBuilder menu) {
        this.menu = menu;
    }

    /**
     * Only reports whether an item was given, without running it; appcompat's ActionMenuView
     * passes the item to its menu's performItemAction.
     */
    @Override
    public boolean invokeItem(MenuItemImpl item) {
        return item != null;
    }
}
