// Stand-in for RowScope/ColumnScope.weight (LayoutWeightElement): an inert element keeping its numbers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class WeightModifier implements Modifier.Element {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
