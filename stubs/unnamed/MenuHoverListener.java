package unnamed;

// Stand-in for androidx.appcompat.widget.MenuItemHoverListener.
public interface MenuHoverListener {
    void onHoverEnter(MenuModel menu, MenuEntry item);

    void onHoverExit(MenuModel menu, MenuEntry item);
}
