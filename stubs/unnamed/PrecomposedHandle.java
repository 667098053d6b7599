package unnamed;

// Stand-in for SubcomposeLayoutState.PrecomposedSlotHandle.
public interface PrecomposedHandle {
    void dispose();
}
