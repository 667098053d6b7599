package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for androidx.appcompat.view.menu.MenuBuilder as a popup list reads it: its items, and close.
public class MenuModel {
    public final List<MenuItemImpl> items = new ArrayList<>();
    public final ArrayList<MenuItemImpl> actionItems = new ArrayList<>();
    public final ArrayList<MenuItemImpl> nonActionItems = new ArrayList<>();
    public boolean closed;

    public void close(boolean allMenusAreClosing) {
        closed = true;
    }

    public ArrayList<MenuItemImpl> getVisibleItems() {
        ArrayList<MenuItemImpl> visible = new ArrayList<>();
        for (MenuItemImpl item : items) {
            if (item.visible) {
                visible.add(item);
            }
        }
        return visible;
    }

    // Sorts the visible items into action buttons and overflow items by their flags.
    public void flagActionItems() {
        actionItems.clear();
        nonActionItems.clear();
        for (MenuItemImpl item : getVisibleItems()) {
            (item.isActionButton ? actionItems : nonActionItems).add(item);
        }
    }

    public boolean hasVisibleItems() {
        return !getVisibleItems().isEmpty();
    }

    public MenuItemImpl getItem(int index) {
        return items.get(index);
    }
}
