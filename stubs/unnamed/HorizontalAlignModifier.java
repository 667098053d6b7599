// Stand-in for HorizontalAlignElement (ColumnScope.align): where the node lies across its column (Kept.Align).
package unnamed;

import androidx.compose.ui.node.Kept;

public final class HorizontalAlignModifier extends Kept.Align {
    public HorizontalAlignModifier() {
        this(null);
    }

    public HorizontalAlignModifier(Object p0) {
        super(p0);
    }
}
