/*
 * Offers show, dismiss and isShowing, without ShowableListMenu's getListView().
 */
package unnamed;

// Stand-in for androidx.appcompat.view.menu.ShowableListMenu.
public interface PopupContent {
    boolean isShowing();

    void show();

    void dismiss();
}
