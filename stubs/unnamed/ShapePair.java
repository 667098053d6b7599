// Stand-in for kotlin.Pair as the shape transition keeps its previous and new shapes (one value).
package unnamed;

public final class ShapePair {
    public final ShapeValue first;
    public final ShapeValue second;

    public ShapePair(ShapeValue first, ShapeValue second) {
        this.first = first;
        this.second = second;
    }
}
