package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

// Stand-in for androidx.navigation.NavGraphBuilder with navigation-compose's composable<T>(content): a graph of
// type-safe route classes, each with the composable content (AnimatedContentScope, NavBackStackEntry, Composer,
// changed) shown for its entries.
public final class NavGraphBuilder {
    private final NavNodeGraph graph;

    public NavGraphBuilder(Object startRoute) {
        this.graph = new NavNodeGraph(null, startRoute.getClass().getName().hashCode());
    }

    public NavGraphBuilder composable(KClass route, Function4 content) {
        graph.addDestination(new NavNode(JvmClassMappingKt.getJavaClass(route), content));
        return this;
    }

    public NavNodeGraph build() {
        if (graph.nodes.get(graph.startDestinationId) == null) {
            throw new IllegalStateException("The start destination is not in the graph");
        }
        return graph;
    }
}
