// Stand-in for animation.core TwoWayConverter (Offset.VectorConverter).
package unnamed;

public final class ValueConverter {
    public ValueConverter() {
    }
}
