// Stand-in for BoxWithConstraintsScopeImpl new(density scope, constraints).
package unnamed;

public final class MeasureWrapper {
    public MeasureWrapper() {
    }
    public MeasureWrapper(Object p0, Object p1) {
    }
}
