// Stand-in for foundation ColumnKt.columnMeasurePolicy.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ColumnKit {
    private ColumnKit() {
    }

    public static FoundationNodes.KindPolicy measurePolicy(Object arrangement, Object alignment, Composer composer,
            int changed) {
        return FoundationNodes.COLUMN;
    }
}
