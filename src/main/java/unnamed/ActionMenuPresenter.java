/*
 * Lays out a menu's items in an ActionMenuView as action buttons, plus an overflow button and
 * popups for the items that don't fit. initForMenu sizes the bar from the screen configuration and
 * creates and measures the overflow button. updateMenuView uses that slot count and width to
 * decide, item by item, which visible items become action buttons. updateChildren then brings
 * menuView's children in line with those flags and adds or removes the overflow button.
 * showSubMenu and showOverflowMenu open popups anchored on an item view or on the overflow button,
 * and onCloseMenu and dismissPopups close them. menu, menuView and menuContext have to be set
 * before these run, because several paths cast and dereference them without checks.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.ActionMenuView;

import com.torvato.podcast.R;

import java.util.ArrayList;

public final class ActionMenuPresenter implements MenuPresenter {
    public OpenOverflowRunnable actionPopup;
    public ActionMenuPopupHelper actionButtonPopup;
    public final SparseBooleanArray seenGroupIds;
    public boolean expandedActionViewsExclusive;
    public ActionMenuPopupHelper overflowPopup;
    public OverflowMenuButton overflowButton;
    public boolean reserveOverflowSet;
    public boolean overflowReserved;
    public int remainingWidth;
    public Drawable overflowIcon;
    public final LayoutInflater inflater;
    public MenuBuilder menu;
    public MenuView menuView;
    public Context menuContext;
    public final Context context;
    public Callback presenterCallback;
    public int availableWidth;
    public int maxActionItems;
    public final int menuItemLayoutId;
    public boolean hasPendingOverflowIcon;
    public final int menuLayoutId;
    public final UpdateTask updateTask;
    public PopupCallback popupCallback;

    /**
     * Both layout ids are fixed here, so every presenter inflates the same bar and item layouts.
     */
    public ActionMenuPresenter(Context c) {
        context = c;
        inflater = LayoutInflater.from(c);
        menuLayoutId = R.layout.abc_action_menu_layout;
        menuItemLayoutId = R.layout.abc_action_menu_item_layout;
        seenGroupIds = new SparseBooleanArray();
        updateTask = new UpdateTask(this, 3);
    }

    @Override
    public final void initForMenu(Context context, MenuBuilder menu) {
        menuContext = context;
        LayoutInflater.from(menuContext);
        this.menu = menu;
        Resources res = context.getResources();
        // Overflow is reserved by default; once reserveOverflowSet is true, overflowReserved keeps
        // whatever value it already has.
        if (!reserveOverflowSet) {
            overflowReserved = true;
        }
        // Gives the bar half the display width in pixels; a 1080-pixel-wide display gives 540.
        availableWidth = context.getResources().getDisplayMetrics().widthPixels / 2;
        Configuration config = context.getResources().getConfiguration();
        int screenWidthDp = config.screenWidthDp;
        int screenHeightDp = config.screenHeightDp;
        int maxItems;
        // Picks the number of action slots from the screen size in dp. A phone 411 dp wide and 800
        // dp tall fails the 5-slot test (411 is not above 600). It fails the 4-slot test (411 <
        // 500, and 411 is not above 480). It is at least 360, so it gets 3 slots.
        if (config.smallestScreenWidthDp > 600 || screenWidthDp > 600 || screenWidthDp > 960 && screenHeightDp > 720 || screenWidthDp > 720 && screenHeightDp > 960) {
            maxItems = 5;
        } else if (screenWidthDp >= 500 || screenWidthDp > 640 && screenHeightDp > 480 || screenWidthDp > 480 && screenHeightDp > 640) {
            maxItems = 4;
        } else if (screenWidthDp >= 360) {
            maxItems = 3;
        } else {
            maxItems = 2;
        }

        maxActionItems = maxItems;
        int width = availableWidth;
        // The overflow button is created and measured only once; later calls reuse its measured
        // width. With 540 px available and a 48 px button, remainingWidth becomes 492.
        if (overflowReserved) {
            if (overflowButton == null) {
                overflowButton = new OverflowMenuButton(this, this.context);
                // An icon stored before the button existed is applied now, and the pending slot is
                // cleared so it is not applied twice.
                if (hasPendingOverflowIcon) {
                    overflowButton.setImageDrawable(overflowIcon);
                    overflowIcon = null;
                    hasPendingOverflowIcon = false;
                }

                // A spec of size 0 and mode 0 is UNSPECIFIED, so the button measures at its
                // natural width.
                int size = View.MeasureSpec.makeMeasureSpec(0, 0);
                overflowButton.measure(size, size);
            }

            width -= overflowButton.getMeasuredWidth();
        } else {
            overflowButton = null;
        }

        remainingWidth = width;
        float density = res.getDisplayMetrics().density;
    }

    @Override
    public final boolean shouldIncludeItem(MenuItemImpl item) {
        return false;
    }

    @Override
    public final void setCallback(Callback callback) {
        throw null;
    }

    /**
     * Returns the item's own action view unless it has none or it is collapsible; in that case it
     * reuses convertView if that is a MenuItemView, or otherwise inflates the item layout. parent
     * has to be an ActionMenuView, since it is cast to one.
     */
    public final View getItemView(MenuItemImpl item, View convertView, ViewGroup parent) {
        View actionView = item.getActionView();
        if (actionView == null || item.hasCollapsibleActionView()) {
            MenuItemView itemView;
            if (convertView instanceof MenuItemView) {
                itemView = (MenuItemView) convertView;
            } else {
                itemView = (MenuItemView) inflater.inflate(menuItemLayoutId, parent, false);
            }

            itemView.initialize(item);
            ((ActionMenuItemView)itemView).setItemInvoker((ActionMenuView)menuView);
            // Created lazily, then shared by every item view this presenter builds.
            if (popupCallback == null) {
                popupCallback = new PopupCallback(this);
            }

            ((ActionMenuItemView)itemView).setPopupCallback(popupCallback);
            actionView = (View) itemView;
        }

        // An expanded action view is removed from layout with GONE rather than made invisible.
        actionView.setVisibility(item.actionViewExpanded ? View.GONE : View.VISIBLE);
        ((ActionMenuView)parent).getClass();
        ViewGroup.LayoutParams lp = actionView.getLayoutParams();
        // Layout params that are not ActionMenuLayoutParams are converted, so ActionMenuView can
        // lay the child out.
        if (!(lp instanceof ActionMenuLayoutParams)) {
            actionView.setLayoutParams(ActionMenuView.j(lp));
        }

        return actionView;
    }

    /**
     * Two passes over the visible items. The first counts always-shown items (flag bit 2) and
     * if-room items (bit 1); anything else means overflow is needed. The second pass sets each
     * item's action-button state. It always returns true.
     */
    @Override
    public final boolean updateMenuView() {
        int itemsSize;
        ArrayList itemList = null;
        if (menu != null) {
            itemList = menu.getVisibleItems();
            itemsSize = itemList.size();
        } else {
            itemsSize = 0;
        }

        int maxActions = maxActionItems;
        int widthLimit = remainingWidth;
        int querySpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        ViewGroup parent = (ViewGroup) menuView;
        boolean hasOverflow = false;
        int requiredItems = 0;
        int stretchItems = 0;

        for (int i = 0; i < itemsSize; i++) {
            MenuItemImpl item = (MenuItemImpl) itemList.get(i);
            int flags = item.showAsAction;
            if ((flags & 2) == 2) {
                requiredItems++;
            } else if ((flags & 1) == 1) {
                stretchItems++;
            } else {
                hasOverflow = true;
            }

            // An expanded action view in exclusive mode leaves no slots at all for other if-room
            // items.
            if (expandedActionViewsExclusive && item.actionViewExpanded) {
                maxActions = 0;
            }
        }

        // Gives up one slot for the overflow button. With 3 slots, 2 always items and 2 if-room
        // items, the demand of 4 exceeds 3, so 2 slots remain; subtracting the 2 always items then
        // leaves 0 for if-room items.
        if (overflowReserved && (hasOverflow || requiredItems + stretchItems > maxActions)) {
            maxActions--;
        }

        maxActions -= requiredItems;
        // Records which groups already have a shown button; it is cleared on each call so old
        // results don't carry over.
        final SparseBooleanArray seenGroups = seenGroupIds;
        seenGroups.clear();
        // Holds the width of the first measured button. An if-room item is kept while widthLimit +
        // cells > 0, so the last item may overrun by less than that width. For example, 100 px
        // left, a 150 px item and cells of 120 leave -50 + 120 = 70, and the item is kept.
        int cells = 0;

        for (int i = 0; i < itemsSize; i++) {
            MenuItemImpl item = (MenuItemImpl) itemList.get(i);
            boolean isAlwaysAction = (item.showAsAction & 2) == 2;
            int groupId = item.groupId;
            // Always-shown items become buttons even if widthLimit goes negative; their width
            // still reduces what is left for if-room items.
            if (isAlwaysAction) {
                View child = getItemView(item, null, parent);
                child.measure(querySpec, querySpec);
                int cellsRemaining = child.getMeasuredWidth();
                widthLimit -= cellsRemaining;
                if (cells == 0) {
                    cells = cellsRemaining;
                }

                if (groupId != 0) {
                    seenGroups.put(groupId, true);
                }

                item.setIsActionButton(true);
            } else if ((item.showAsAction & 1) == 1) {
                boolean contains = seenGroups.get(groupId);
                // An if-room item qualifies when a slot is free, or when its group already has a
                // button, and width is still left.
                boolean isAction = (maxActions > 0 || contains) && widthLimit > 0;
                if (isAction) {
                    View child = getItemView(item, null, parent);
                    child.measure(querySpec, querySpec);
                    int childWidth = child.getMeasuredWidth();
                    widthLimit -= childWidth;
                    if (cells == 0) {
                        cells = childWidth;
                    }

                    isAction &= widthLimit + cells > 0;
                }

                if (isAction && groupId != 0) {
                    seenGroups.put(groupId, true);
                } else if (contains) {
                    seenGroups.put(groupId, false);

                    for (int j = 0; j < i; j++) {
                        MenuItemImpl sibling = (MenuItemImpl) itemList.get(j);
                        if (sibling.groupId == groupId) {
                            if ((sibling.flags & 32) == 32) {
                                maxActions++;
                            }

                            sibling.setIsActionButton(false);
                        }
                    }
                }

                if (isAction) {
                    maxActions--;
                }

                item.setIsActionButton(isAction);
            } else {
                item.setIsActionButton(false);
            }
        }

        return true;
    }

    /**
     * Returns false when the submenu has no visible items or when no child of menuView shows its
     * top-level item. Otherwise it shows the popup and notifies the callback.
     */
    @Override
    public final boolean showSubMenu(SubMenuBuilder subMenu) {
        if (!subMenu.hasVisibleItems()) {
            return false;
        } else {
            SubMenuBuilder topSubMenu;
            // Walk up to the submenu whose parent is this presenter's menu.
            for (topSubMenu = subMenu; topSubMenu.parentMenu != this.menu; topSubMenu = (SubMenuBuilder)topSubMenu.parentMenu) {
            }

            MenuItemImpl item = topSubMenu.item;
            ViewGroup parent = (ViewGroup)this.menuView;
            View anchor = null;
            if (parent != null) {
                int count = parent.getChildCount();

                // The anchor is the child view bound to the top-level item. An item that is not
                // shown as a button has no such view, so the method returns false.
                for (int i = 0; i < count; i++) {
                    View child = parent.getChildAt(i);
                    if (child instanceof MenuItemView && ((MenuItemView)child).getItemData() == item) {
                        anchor = child;
                        break;
                    }
                }
            }

            if (anchor == null) {
                return false;
            } else {
                int size = subMenu.items.size();
                boolean hasIcon = false;

                // Icons are forced in the popup as soon as any visible item has one; this stops at
                // the first match.
                for (int i = 0; i < size; i++) {
                    MenuItem subItem = subMenu.getItem(i);
                    if (subItem.isVisible() && subItem.getIcon() != null) {
                        hasIcon = true;
                        break;
                    }
                }

                actionButtonPopup = new ActionMenuPopupHelper(this, menuContext, subMenu, anchor);
                actionButtonPopup.forceShowIcon = hasIcon;
                ListPopupWindow popup = actionButtonPopup.popup;
                if (popup != null) {
                    popup.setForceShowIcon(hasIcon);
                }

                MenuPopupHelper helper = actionButtonPopup;
                // An already-visible popup is left as it is. Without an anchor it logs and returns
                // false before the callback is notified.
                if (!helper.isShowing()) {
                    if (helper.anchorView == null) {
                        Logger.error("MenuPopupHelper cannot be used without an anchor");
                        return false;
                    }

                    helper.showPopup(0, 0, false, false);
                }

                if (presenterCallback != null) {
                    presenterCallback.onOpenSubMenu(subMenu);
                }

                return true;
            }
        }
    }

    /**
     * Pending or open overflow popups are handled first, then the submenu popup, and only then the
     * callback is told.
     */
    @Override
    public final void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        dismissPopups();
        if (actionButtonPopup != null && actionButtonPopup.isShowing()) {
            actionButtonPopup.popup.dismiss();
        }

        if (presenterCallback != null) {
            presenterCallback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    /**
     * A pending open request is cancelled and reported as true without touching overflowPopup.
     * Otherwise an existing overflowPopup is dismissed if showing, and the method returns true. It
     * returns false only when neither exists.
     */
    public final boolean dismissPopups() {
        if (actionPopup != null && menuView != null) {
            ((View)menuView).removeCallbacks(actionPopup);
            actionPopup = null;
            return true;
        }

        ActionMenuPopupHelper popup = overflowPopup;
        if (popup != null) {
            if (popup.isShowing()) {
                popup.popup.dismiss();
            }

            return true;
        }

        return false;
    }

    @Override
    public final boolean shouldCollapseItem(MenuItemImpl item) {
        return false;
    }

    /**
     * Child views are matched by position to visible items with flag bit 32: existing children are
     * reused or replaced in place, and trailing extras other than the overflow button are removed.
     * The overflow button is then added or removed depending on nonActionItems.
     */
    @Override
    public final void updateChildren() {
        ViewGroup menuParent = ((ViewGroup)menuView);
        if (menuView != null) {
            int childIndex = 0;
            if (menu != null) {
                menu.flagActionItems();
                ArrayList visibleItems = menu.getVisibleItems();
                int itemCount = visibleItems.size();

                for (int i = 0; i < itemCount; i++) {
                    MenuItemImpl item = (MenuItemImpl)visibleItems.get(i);
                    if ((item.flags & 32) == 32) {
                        View view = menuParent.getChildAt(childIndex);
                        MenuItemImpl previousItem = view instanceof MenuItemView ? ((MenuItemView) view).getItemData() : null;
                        View newView = getItemView(item, view, menuParent);
                        // A recycled view now showing a different item loses its pressed state and
                        // skips drawable animations, so it doesn't show the previous item's
                        // feedback.
                        if (item != previousItem) {
                            newView.setPressed(false);
                            newView.jumpDrawablesToCurrentState();
                        }

                        // A new view is detached from any old parent first, because addView on a
                        // view that already has a parent throws.
                        if (newView != view) {
                            ViewGroup parent = (ViewGroup)newView.getParent();
                            if (parent != null) {
                                parent.removeView(newView);
                            }

                            ((ViewGroup)menuView).addView(newView, childIndex);
                        }

                        childIndex++;
                    }
                }
            }

            // Extra children are removed in place without advancing the index; only the overflow
            // button is skipped over.
            while (childIndex < menuParent.getChildCount()) {
                if (menuParent.getChildAt(childIndex) == overflowButton) {
                    childIndex++;
                } else {
                    menuParent.removeViewAt(childIndex);
                }
            }
        }

        ((View)menuView).requestLayout();
        if (menu != null) {
            menu.flagActionItems();
            ArrayList actionItems = menu.actionItems;
            int count = actionItems.size();

            for (int i = 0; i < count; i++) {
                ItemAction action = ((MenuItemImpl)actionItems.get(i)).itemAction;
            }
        }

        ArrayList overflowList = null;
        if (menu != null) {
            menu.flagActionItems();
            overflowList = menu.nonActionItems;
        }

        // Overflow is shown when it is reserved and more than one item is left over, or exactly
        // one is left over and its action view is not expanded. A single expanded leftover item
        // hides the button.
        boolean shouldShowOverflow = false;
        if (overflowReserved && overflowList != null) {
            int count = overflowList.size();
            if (count == 1) {
                shouldShowOverflow = !((MenuItemImpl)overflowList.get(0)).actionViewExpanded;
            } else if (count > 0) {
                shouldShowOverflow = true;
            }
        }

        OverflowMenuButton overflowBtn = overflowButton;
        if (shouldShowOverflow) {
            if (overflowButton == null) {
                overflowButton = new OverflowMenuButton(this, context);
            }

            ViewGroup overflowParent = (ViewGroup)overflowButton.getParent();
            // The button is moved into menuView only when it is elsewhere, with layout params
            // marked as the overflow button.
            if (overflowParent != menuView) {
                if (overflowParent != null) {
                    overflowParent.removeView(overflowButton);
                }

                ActionMenuView actionMenuView = ((ActionMenuView)menuView);
                OverflowMenuButton button = overflowButton;
                actionMenuView.getClass();
                ActionMenuLayoutParams params = ActionMenuView.i();
                params.isOverflowButton = true;
                actionMenuView.addView(button, params);
            }
        } else if (overflowBtn != null) {
            ViewParent parent = overflowBtn.getParent();
            // The button is removed only from menuView; a parent elsewhere is left alone.
            if (parent == menuView) {
                ((ViewGroup)menuView).removeView(overflowButton);
            }
        }

        ((ActionMenuView)menuView).setOverflowReserved(overflowReserved);
    }

    /**
     * Works only when overflow is reserved, no popup is showing or pending, and menu and menuView
     * exist. It then needs at least one non-action item. The popup is posted as a runnable on
     * menuView, so it opens on a later UI pass, and dismissPopups can cancel it through
     * actionPopup.
     */
    public final boolean showOverflowMenu() {
        if (overflowReserved && !isOverflowMenuShowing()) {
            MenuBuilder menu = this.menu;
            if (menu != null && menuView != null && actionPopup == null) {
                menu.flagActionItems();
                if (!menu.nonActionItems.isEmpty()) {
                    ActionMenuPopupHelper popup = new ActionMenuPopupHelper(this, menuContext, this.menu, overflowButton);
                    actionPopup = new OpenOverflowRunnable(this, popup, 1);
                    ((View)menuView).post(actionPopup);
                    return true;
                }
            }

            return false;
        } else {
            return false;
        }
    }

    /**
     * Only overflowPopup counts here; a popup that is still pending in actionPopup is not reported
     * as showing.
     */
    public final boolean isOverflowMenuShowing() {
        return overflowPopup != null && overflowPopup.isShowing();
    }
}
