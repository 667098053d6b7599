package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for androidx.navigation.NavGraph: the destinations by id and the start destination.
public final class NavNodeGraph extends NavNode {
    public static final int companionMarker = 0;
    public final Map<Integer, NavNode> nodes = new LinkedHashMap<>();
    public int startDestinationId;

    public NavNodeGraph(Class routeClass, int startDestinationId) {
        super(routeClass, null);
        this.startDestinationId = startDestinationId;
    }

    /**
     * Takes any node, replacing one with the same id and taking it from any earlier parent, where
     * the library rejects a node whose id equals the graph's or that already has a parent.
     */
    public void addDestination(NavNode node) {
        node.parent = this;
        nodes.put(node.getId(), node);
    }

    /** The same destinations from a graph built again: each takes the new one's content. */
    public void updateContents(NavNodeGraph rebuilt) {
        for (NavNode node : nodes.values()) {
            NavNode fresh = rebuilt.nodes.get(node.getId());
            if (fresh != null) {
                node.content = fresh.content;
            }
        }
    }

    public NavNode findNode(int id) {
        if (id == getId()) {
            return this;
        }
        NavNode node = nodes.get(id);
        if (node != null) {
            return node;
        }
        for (NavNode child : nodes.values()) {
            if (child instanceof NavNodeGraph) {
                NavNode found = ((NavNodeGraph) child).findNode(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public NavNode findNode(Class routeClass) {
        return findNode(routeClass.getName().hashCode());
    }
}
