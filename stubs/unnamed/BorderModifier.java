// Stand-in for BorderModifierNodeElement.
package unnamed;

public final class BorderModifier {
    public BorderModifier() {
    }
    public BorderModifier(float p0, Object p1, Object p2) {
    }
}
