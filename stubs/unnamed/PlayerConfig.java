// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (17 args; EmptyLazyListMeasureResult).
package unnamed;

public final class PlayerConfig {
    public PlayerConfig() {
    }
    /**
     * Keeps none of its arguments, unlike the real result.
     */
    public PlayerConfig(Object p0, int p1, boolean p2, float p3, Object p4, float p5, boolean p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12, int p13, Object p14, int p15, int p16) {
    }
}
