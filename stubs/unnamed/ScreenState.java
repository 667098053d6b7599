// Stand-in for material3 SwipeToDismissBoxState.
package unnamed;

public final class ScreenState {
    public Object swipeState;
    public ScreenState() {
    }
    public Object currentValue() {
        return null;
    }
}
