// Stand-in for shape morph transition state (pair of shapes).
package unnamed;

public final class ShapeTransition {
    public Object pair;
    public ShapeTransition() {
    }
}
