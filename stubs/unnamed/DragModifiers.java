// Stand-in for DraggableKt.draggable.
package unnamed;

public final class DragModifiers {
    public DragModifiers() {
    }
    /**
     * Both boolean arguments are ignored here, while Compose's draggable acts on its flags.
     */
    public static androidx.compose.ui.Modifier draggable(SwipeDragAdapter p0, Axis p1, boolean p2, boolean p3, InteractionTracker p4) {
        return FoundationNodes.firstModifier(p0, p1, p4);
    }
}
