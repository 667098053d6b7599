package unnamed;

// Stand-in for Compose's LayoutAwareModifierNode (told when its size changes).
public interface SizeChangeListener {
    default void onRemeasured(long size) {
    }
}
