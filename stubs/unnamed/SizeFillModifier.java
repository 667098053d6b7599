// Stand-in for foundation.layout FillElement (fillMaxSize, as its callers use it): the whole of the parent's room.
package unnamed;

import androidx.compose.ui.node.Kept;

public final class SizeFillModifier extends Kept.Size {
    public SizeFillModifier() {
        super(Float.NaN, Float.NaN, Float.NaN, Float.NaN, 1f, 1f);
    }
}
