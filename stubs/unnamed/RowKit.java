// Stand-in for foundation RowKt.rowMeasurePolicy.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class RowKit {
    private RowKit() {
    }

    /**
     * Ignores the composer and builds anew each call, unlike Compose, which remembers.
     */
    public static FoundationNodes.KindPolicy measurePolicy(Object arrangement, Object alignment, Composer composer,
            int changed) {
        return new FoundationNodes.KindPolicy(LayoutNode.ROW).with(arrangement, alignment);
    }
}
