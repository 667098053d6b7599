// Stand-in for foundation ColumnKt.columnMeasurePolicy.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class ColumnKit {
    private ColumnKit() {
    }

    public static FoundationNodes.KindPolicy measurePolicy(Object arrangement, Object alignment, Composer composer,
            int changed) {
        // Not remembered: a new policy on each call, unlike Compose.
        return new FoundationNodes.KindPolicy(LayoutNode.COLUMN).with(arrangement, alignment);
    }
}
