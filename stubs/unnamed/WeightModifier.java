// Stand-in for foundation.layout LayoutWeightElement (weight, fill), which the view host reads (Kept.Weight).
package unnamed;

import androidx.compose.ui.node.Kept;

public final class WeightModifier extends Kept.Weight {
    public WeightModifier() {
        this(1f, true);
    }

    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
