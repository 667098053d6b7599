// Stand-in for BoxWithConstraintsScopeImpl new(density scope, constraints): the BoxWithConstraints scope
// that its content reads (density, constraints).
package unnamed;

public final class MeasureWrapper extends BoxConstraintsScope {
    public MeasureWrapper(Object density, Object constraints) {
        this.density = density instanceof ScreenDensity ? (ScreenDensity) density : null;
        this.constraints = constraints instanceof Long ? (Long) constraints : 0L;
    }
}
