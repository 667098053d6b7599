package unnamed;

import androidx.navigation.NavBackStackEntry;

// Stand-in for androidx.navigation.NavigatorState.pop: pops the entry and everything above it.
public interface EntryNavigator {
    void pop(NavBackStackEntry entry, boolean saveState);
}
