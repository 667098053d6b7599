/*
 * Drop-down menu list that reports hover changes and handles arrow keys for submenus. onHoverEvent
 * maps the pointer to an adapter item, skipping header rows, and tells the hover listener when the
 * hovered item changes, with the exit for the old item before the enter for the new one. onKeyDown
 * opens a submenu on one arrow key and closes the menu on the other. The two keys are chosen from
 * the layout direction at construction.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

public final class HoverMenuListView extends DropDownList {
    public MenuHoverListener hoverListener;
    public MenuEntry hoveredItem;
    /**
     * Holds Android key codes 21 (DPAD_LEFT) or 22 (DPAD_RIGHT), fixed once in the constructor.
     */
    public final int submenuOpenKey;
    public final int submenuCloseKey;

    public HoverMenuListView(Context context, boolean hoverEnabled) {
        super(context, hoverEnabled);
        // Left and right arrow keys swap roles in right-to-left layouts
        if (1 == context.getResources().getConfiguration().getLayoutDirection()) {
            submenuOpenKey = 21;
            submenuCloseKey = 22;
        } else {
            submenuOpenKey = 22;
            submenuCloseKey = 21;
        }
    }

    public void setHoverListener(MenuHoverListener listener) {
        this.hoverListener = listener;
    }

    @Override
    public final boolean onHoverEvent(MotionEvent ev) {
        // With no listener set, hover tracking is skipped and hoveredItem is left as it was.
        if (this.hoverListener != null) {
            ListAdapter adapter = this.getAdapter();
            MenuEntryAdapter menuAdapter;
            int headerCount;
            if (adapter instanceof HeaderViewListAdapter) {
                HeaderViewListAdapter headerAdapter = (HeaderViewListAdapter) adapter;
                headerCount = headerAdapter.getHeadersCount();
                menuAdapter = (MenuEntryAdapter) headerAdapter.getWrappedAdapter();
            } else {
                headerCount = 0;
                menuAdapter = (MenuEntryAdapter) adapter;
            }

            MenuEntry item = null;
            // Action 10 is ACTION_HOVER_EXIT. Leaving the view keeps item null, so the current
            // hover ends with an exit callback.
            if (ev.getAction() != 10) {
                int position = this.pointToPosition((int) ev.getX(), (int) ev.getY());
                if (position != -1) {
                    // List positions include header rows, so the header count is subtracted first.
                    // With one header, position 3 maps to adapter index 2, and position 0 becomes
                    // -1 and is ignored.
                    final int adjusted = position -= headerCount;
                    final int index = adjusted;
                    if (adjusted >= 0) {
                        if (index < menuAdapter.getCount()) {
                            item = menuAdapter.getItem(index);
                        }
                    }
                }
            }
            final MenuEntry oldItem = this.hoveredItem;
            if (oldItem != item) {
                MenuModel menu = menuAdapter.menu;
                if (oldItem != null) {
                    this.hoverListener.onHoverExit(menu, oldItem);
                }
                if ((this.hoveredItem = item) != null) {
                    this.hoverListener.onHoverEnter(menu, item);
                }
            }
        }
        return super.onHoverEvent(ev);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        final ListMenuItemView selectedItem = (ListMenuItemView) this.getSelectedView();
        // The open key is consumed whenever an item is selected, even one that is disabled or has
        // no submenu. super.onKeyDown never sees the key in that case.
        if (selectedItem != null && keyCode == this.submenuOpenKey) {
            if (selectedItem.isEnabled() && selectedItem.getItemData().hasSubMenu()) {
                this.performItemClick(selectedItem, this.getSelectedItemPosition(), this.getSelectedItemId());
            }
            return true;
        }
        if (selectedItem != null && keyCode == this.submenuCloseKey) {
            // The selection is cleared first. close(false) is then called on the menu, which is
            // reached through the same header unwrapping as in onHoverEvent.
            this.setSelection(-1);
            final ListAdapter adapter = this.getAdapter();
            (adapter instanceof HeaderViewListAdapter ? ((MenuEntryAdapter) ((HeaderViewListAdapter) adapter).getWrappedAdapter()) : ((MenuEntryAdapter) adapter)).menu.close(false);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
