package unnamed;

import android.content.Context;

// Stand-in for androidx.appcompat.view.menu.MenuPresenter.
public interface MenuPresenter {
    void initForMenu(Context context, MenuBuilder menu);

    void setCallback(Callback callback);

    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    boolean shouldIncludeItem(MenuItemImpl item);

    /**
     * No cleared flag; appcompat's updateMenuView(boolean) returns void.
     */
    boolean updateMenuView();

    boolean showSubMenu(SubMenuBuilder subMenu);

    boolean shouldCollapseItem(MenuItemImpl item);

    void updateChildren();
}
