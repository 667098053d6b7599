package unnamed;

// Stand-in for androidx.navigation.NavDestination: a destination's id (from its route class, as type-safe
// navigation derives it), its route class and the graph holding it.
public abstract class Destination {
    public final NodeInfo info;
    public final NodeInfo destination;
    public NavNodeGraph parent;

    protected Destination(Class routeClass) {
        this.info = new NodeInfo(routeClass == null ? 0 : routeClass.getName().hashCode(), routeClass);
        this.destination = info;
    }

    public final int getId() {
        return info.id;
    }

    // The id and route class of a destination (NavDestination's impl in the minified build).
    public static final class NodeInfo {
        public final int id;
        public final Class routeClass;

        NodeInfo(int id, Class routeClass) {
            this.id = id;
            this.routeClass = routeClass;
        }
    }
}
