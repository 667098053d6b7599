// Stand-in for component colors/state source (targetValue(enabled, ..., animated)).
package unnamed;

public final class StateTarget {
    public StateTarget() {
    }
    public Object targetValue(boolean p0, boolean p1, boolean p2) {
        return null;
    }
}
