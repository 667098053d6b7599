package unnamed;

// Stand-in for androidx.appcompat.view.menu.MenuView.ItemView.
public interface MenuItemView {
    /**
     * Lacks appcompat's menuType.
     */
    void initialize(MenuItemImpl item);

    MenuItemImpl getItemData();
}
