// Stand-in for gesture / pointer state (GestureState).
package unnamed;

public final class GestureState {
    public GestureState() {
    }
}
