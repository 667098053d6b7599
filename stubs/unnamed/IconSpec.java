// Stand-in for LayoutWeightElement new(weight, fill) used as a Modifier (Text modifier arg); also the 2nd param of app CardLayouts.card.
package unnamed;

public final class IconSpec {
    public IconSpec() {
    }
    public IconSpec(float p0, boolean p1) {
    }
}
