package unnamed;

import android.view.View;

// Stand-in for androidx.appcompat.view.menu.MenuItemImpl: how the item shows in the action bar.
public class MenuItemImpl extends ActionMenuItemData {
    public int showAsAction;
    public boolean actionViewExpanded;
    public boolean isActionButton;
    public ItemAction itemAction;

    public void setIsActionButton(boolean isActionButton) {
        this.isActionButton = isActionButton;
    }

    public boolean hasCollapsibleActionView() {
        return (showAsAction & 8) != 0 && getActionView() != null;
    }
}
