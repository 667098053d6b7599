// Stand-in for FillElement.
package unnamed;

public final class SizeFillModifier {
    public SizeFillModifier() {
    }
}
