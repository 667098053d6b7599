package unnamed;

import java.util.ArrayList;

import androidx.navigation.NavBackStackEntry;

// The navigation controller's back queue; m() is its last entry or null (lastOrNull in the minified build).
public final class BackStackList extends ArrayList<NavBackStackEntry> {
    public Object m() {
        return isEmpty() ? null : get(size() - 1);
    }
}
