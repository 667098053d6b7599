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

    public void addDestination(NavNode node) {
        node.parent = this;
        nodes.put(node.getId(), node);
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
