// Stand-in for androidx.compose.foundation.gestures.DragScope.
package unnamed;

public final class DragScopeRef {
    public DragScopeRef() {
    }
}
