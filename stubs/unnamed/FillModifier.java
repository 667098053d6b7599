// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize): the whole of the parent's room.
package unnamed;

import androidx.compose.ui.node.Kept;

public final class FillModifier extends Kept.Size {
    public FillModifier() {
        super(Float.NaN, Float.NaN, Float.NaN, Float.NaN, 1f, 1f);
    }
}
