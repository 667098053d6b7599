// Stand-in for LazyLayout measure policy (Function2: scope, constraints).
package unnamed;

public final class Measurer2D {
    public Measurer2D() {
    }
    public Object measure(Object p0, Object p1) {
        return null;
    }
}
