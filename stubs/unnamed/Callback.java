package unnamed;

// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback.
public interface Callback {
    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuBuilder subMenu);
}
