package unnamed;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

// Stand-in for androidx.navigation NavDestination.Companion: hierarchy and hasRoute(KClass).
public final class DestinationUtil {
    private DestinationUtil() {
    }

    /**
     * This stub returns a List, while Navigation's hierarchy is a Sequence.
     */
    public static List<Destination> hierarchy(Destination destination) {
        return NavHierarchy.hierarchy(destination);
    }

    public static boolean hasRoute(Destination destination, KClass route) {
        return destination.info.routeClass == JvmClassMappingKt.getJavaClass(route);
    }
}
