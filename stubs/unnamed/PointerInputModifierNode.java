package unnamed;

// Stand-in for Compose's PointerInputModifierNode (the form the focusable node implements).
public interface PointerInputModifierNode {
    void onPointerEvent(PointerEvent event, LoadState pass, long bounds);

    default long calculateBounds() {
        return TouchBounds.NONE;
    }
}
