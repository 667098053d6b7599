package unnamed;

// Stand-in for androidx.navigation NavGraph.Companion.findStartDestination (second name).
public final class NavGraphs {
    private NavGraphs() {
    }

    public static NavNode findStartDestination(NavNodeGraph graph) {
        return GraphUtil.startDestination(graph);
    }
}
