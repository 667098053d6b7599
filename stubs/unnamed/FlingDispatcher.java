// Stand-in for Compose's NestedScrollDispatcher as a fling uses it (dispatchPreFling / dispatchPostFling). No nested
// scroll parents are attached here (nodes are not attached), so a parent consumes nothing: both give zero velocity.
package unnamed;

public final class FlingDispatcher {
    public PackedValue onBefore(PackedValue available) {
        return new PackedValue(0L);
    }

    public PackedValue onAfter(PackedValue consumed, PackedValue available) {
        return new PackedValue(0L);
    }
}
