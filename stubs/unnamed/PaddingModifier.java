// Stand-in for PaddingElement.
package unnamed;

public final class PaddingModifier {
    public PaddingModifier() {
    }
    public PaddingModifier(float p0, float p1, float p2, float p3, Object p4) {
    }
}
