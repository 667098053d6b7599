package unnamed;

// Stand-in for androidx.appcompat.view.menu.MenuBuilder.
public class MenuBuilder extends MenuModel {
}
