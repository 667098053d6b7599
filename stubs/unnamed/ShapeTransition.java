// Stand-in for shape morph transition state (pair of shapes).
package unnamed;

public final class ShapeTransition {
    public MutableState pair;
    public ShapeTransition() {
    }
}
