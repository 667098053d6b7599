// Stand-in for swipe state reset coroutine (SwipeToDismissBox).
package unnamed;

public final class SwipeTask {
    public SwipeTask() {
    }
}
