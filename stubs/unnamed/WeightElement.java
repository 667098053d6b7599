// Stand-in for LayoutWeightElement (weight, fill): an inert element.
package unnamed;

import androidx.compose.ui.Modifier;

public final class WeightElement implements Modifier.Element {
    public final float weight;
    public final boolean fill;

    public WeightElement() {
        this(1f, true);
    }
    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
