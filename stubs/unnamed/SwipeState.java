// Stand-in for material3 SwipeToDismissBoxState (rememberSwipeToDismissBoxState result; anchoredDraggable state).
package unnamed;

public final class SwipeState {
    public Object anchors;
    public ObservableValue orientationState;
    public SwipeState() {
    }
}
