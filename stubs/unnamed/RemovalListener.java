package unnamed;

// Stand-in for androidx.arch.core SafeIterableMap.SupportRemove (second name, over MapEntry nodes).
public abstract class RemovalListener {
    public abstract void onRemoved(MapEntry removed);
}
