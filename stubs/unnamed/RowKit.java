// Stand-in for foundation RowKt.rowMeasurePolicy.
package unnamed;

import androidx.compose.runtime.Composer;

public final class RowKit {
    private RowKit() {
    }

    public static FoundationNodes.KindPolicy measurePolicy(Object arrangement, Object alignment, Composer composer,
            int changed) {
        return FoundationNodes.ROW;
    }
}
