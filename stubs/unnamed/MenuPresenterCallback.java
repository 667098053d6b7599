package unnamed;

// Stand-in for androidx.appcompat.view.menu.MenuBuilder.ItemInvoker.
public interface MenuPresenterCallback {
    boolean invokeItem(MenuItemImpl item);
}
