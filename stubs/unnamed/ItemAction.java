package unnamed;

// Stand-in for a MenuItemImpl's action provider (type only).
public abstract class ItemAction {
}
