package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

// Stand-in for androidx.appcompat.view.menu.MenuAdapter: the visible items of a menu.
public class MenuEntryAdapter extends BaseAdapter {
    public final MenuModel menu;

    public MenuEntryAdapter(MenuModel menu) {
        this.menu = menu;
    }

    @Override
    public int getCount() {
        return menu.getVisibleItems().size();
    }

    @Override
    public MenuItemImpl getItem(int position) {
        return menu.getVisibleItems().get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Hands back convertView, even null, where MenuAdapter inflates and binds a row.
        return convertView;
    }
}
