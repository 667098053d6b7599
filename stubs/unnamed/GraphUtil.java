package unnamed;

// Stand-in for androidx.navigation NavGraph.Companion.findStartDestination: follows start destinations down
// through nested graphs.
public final class GraphUtil {
    private GraphUtil() {
    }

    public static NavNode startDestination(NavNodeGraph graph) {
        NavNode node = graph;
        while (node instanceof NavNodeGraph) {
            NavNodeGraph g = (NavNodeGraph) node;
            NavNode start = g.nodes.get(g.startDestinationId);
            if (start == null) {
                return g;
            }
            node = start;
        }
        return node;
    }
}
