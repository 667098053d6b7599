// Stand-in for LayoutWeightElement (weight, fill) under another name; the view host reads it (Kept.Weight).
package unnamed;

import androidx.compose.ui.node.Kept;

public final class WeightElement extends Kept.Weight {
    public WeightElement() {
        this(1f, true);
    }

    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
