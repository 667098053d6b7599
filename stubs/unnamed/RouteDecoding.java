package unnamed;

import androidx.navigation.NavBackStackEntry;

import kotlin.reflect.KClass;

// Stand-in for androidx.navigation's NavBackStackEntry.toRoute<T>() (second name).
public final class RouteDecoding {
    private RouteDecoding() {
    }

    public static Object toRoute(NavBackStackEntry entry, KClass routeClass) {
        return entry.toRoute(routeClass);
    }
}
