package unnamed;

// Stand-in for androidx.arch.core SafeIterableMap.SupportRemove: told when a node leaves the map while iterating.
public abstract class NodeRemovalListener {
    public abstract void onNodeRemoved(LinkedNode node);
}
