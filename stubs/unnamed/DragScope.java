// Stand-in for androidx.compose.foundation.gestures.DragScope / AnchoredDragScope.
package unnamed;

public final class DragScope {
    public DragScope() {
    }
}
