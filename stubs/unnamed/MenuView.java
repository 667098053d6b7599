package unnamed;

// Stand-in for androidx.appcompat.view.menu.MenuView.
public interface MenuView {
    void initialize(MenuBuilder menu);
}
