package androidx.appcompat.view.menu;

import android.content.Context;
import android.widget.LinearLayout;

import unnamed.MenuEntry;

// Stand-in for androidx.appcompat.view.menu.ListMenuItemView: one row of a popup menu and its item.
public class ListMenuItemView extends LinearLayout {
    private MenuEntry itemData;

    public ListMenuItemView(Context context) {
        super(context);
    }

    public void initialize(MenuEntry item) {
        this.itemData = item;
    }

    public MenuEntry getItemData() {
        return itemData;
    }
}
