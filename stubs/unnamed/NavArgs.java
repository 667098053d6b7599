package unnamed;

import androidx.navigation.NavBackStackEntry;

import kotlin.reflect.KClass;

// Stand-in for androidx.navigation's NavBackStackEntry.toRoute<T>().
public final class NavArgs {
    private NavArgs() {
    }

    public static Object argsOf(NavBackStackEntry entry, KClass routeClass) {
        return entry.toRoute(routeClass);
    }
}
