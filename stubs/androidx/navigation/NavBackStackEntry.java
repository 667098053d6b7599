package androidx.navigation;

import java.util.UUID;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;

import unnamed.Destination;
import unnamed.EntryData;

// Stand-in for androidx.navigation.NavBackStackEntry: one visit of a destination (b) with its unique id (f) and
// its route's arguments, kept encoded by the route's kotlinx.serialization serializer (type-safe navigation).
public final class NavBackStackEntry extends EntryData {
    public final Destination b;
    public final String f;
    public final String arguments;

    public NavBackStackEntry(Destination destination, String id, String arguments) {
        super(id);
        this.b = destination;
        this.f = id;
        this.arguments = arguments;
    }

    public static NavBackStackEntry of(Destination destination, Object route) {
        return new NavBackStackEntry(destination, UUID.randomUUID().toString(), encode(route));
    }

    @SuppressWarnings("unchecked")
    static String encode(Object route) {
        KSerializer serializer = SerializersKt.serializer(route.getClass());
        return Json.Default.encodeToString(serializer, route);
    }

    // toRoute: the route object this entry was navigated with, decoded from its arguments.
    public Object toRoute(KClass routeClass) {
        KSerializer serializer = SerializersKt.serializer(JvmClassMappingKt.getJavaClass(routeClass));
        return Json.Default.decodeFromString(serializer, arguments);
    }

    public Destination getDestination() {
        return b;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + f + ") " + arguments;
    }
}
