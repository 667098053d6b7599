package unnamed;

// Stand-in for Compose's LayoutAwareModifierNode (told when its size changes).
public interface SizeChangeListener {
    default void onRemeasured(long size) {
        onSizeChanged(size);
    }

    /** onRemeasured under the name some nodes override it by. */
    default void onSizeChanged(long size) {
    }
}
