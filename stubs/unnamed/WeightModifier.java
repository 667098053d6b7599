// Stand-in for foundation.layout LayoutWeightElement (weight, fill): an inert element.
package unnamed;

import androidx.compose.ui.Modifier;

public final class WeightModifier implements Modifier.Element {
    public final float weight;
    public final boolean fill;

    public WeightModifier() {
        this(1f, true);
    }

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
