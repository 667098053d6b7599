// Stand-in for LayoutWeightElement.
package unnamed;

public final class WeightElement {
    public WeightElement() {
    }
    public WeightElement(float p0, boolean p1) {
    }
}
