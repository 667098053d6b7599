// Stand-in for material3 SwipeToDismissBoxValue.
package unnamed;

public enum SwipeValue {
    StartToEnd,
    EndToStart,
    Settled
}
