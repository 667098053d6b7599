package unnamed;

// Stand-in for the node NodeElement creates (its key, shape and mode).
public final class KeyedNode extends UiNode {
    public Object key;
    public Object shape;
    public Object mode;
}
