// Stand-in for Transition animate* (updateTransition).
package unnamed;

public final class StateTransition {
    public StateTransition() {
    }
    public static void animate(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
}
