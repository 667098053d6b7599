// Stand-in for material3 Switch ThumbElement (modifier element).
package unnamed;

public final class ComposeDrawerState {
    public ComposeDrawerState() {
    }
    public ComposeDrawerState(Object p0, boolean p1, Object p2) {
    }
}
