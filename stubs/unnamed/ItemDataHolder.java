package unnamed;

// Stand-in for the menu item an ActionMenuItemView shows (MenuItemImpl).
public class ItemDataHolder extends MenuEntry {
}
