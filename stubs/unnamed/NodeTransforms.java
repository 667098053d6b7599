package unnamed;

// Stand-in for the node resolve helper (resolves to the node itself).
public final class NodeTransforms {
    public static Object resolve(Object node, DefaultPolicy policy) {
        return node;
    }
}
