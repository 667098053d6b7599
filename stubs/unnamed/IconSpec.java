// Stand-in for LayoutWeightElement new(weight, fill) used as a Modifier (Text modifier arg); also the 2nd param of
// app CardLayouts.card. The view host reads it as a weight (Kept.Weight).
package unnamed;

import androidx.compose.ui.node.Kept;

public final class IconSpec extends Kept.Weight {
    public IconSpec() {
        this(1f, true);
    }

    public IconSpec(float p0, boolean p1) {
        super(p0, p1);
    }
}
