package unnamed;

// Stand-in for MenuItemImpl as an action button holds it: the presenter that shows its popups.
public class ActionMenuItemData extends ItemDataHolder {
    public ActionMenuPresenter presenter;
}
