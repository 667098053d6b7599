// Stand-in for PaddingValuesElement.
package unnamed;

public final class PaddingValuesModifier {
    public PaddingValuesModifier() {
    }
    public PaddingValuesModifier(Object p0, Object p1) {
    }
}
