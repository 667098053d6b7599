// Stand-in for LayoutWeightElement (weight, fill).
package unnamed;

public final class WeightModifier {
    public WeightModifier() {
    }
    public WeightModifier(float p0, boolean p1) {
    }
}
