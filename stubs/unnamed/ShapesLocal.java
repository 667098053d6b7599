// Stand-in for LocalShapes.
package unnamed;

/**
 * Same StaticLocal as MaterialLocals.SHAPES.
 */
public final class ShapesLocal {
    public static final StaticLocal current = MaterialLocals.SHAPES;
    public ShapesLocal() {
    }
}
