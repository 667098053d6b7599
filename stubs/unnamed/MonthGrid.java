// Stand-in for material3 DatePicker Month composable.
package unnamed;

public final class MonthGrid {
    public MonthGrid() {
    }
    /**
     * Draws nothing; material3's Month lays out days.
     */
    public static void show(MonthRange p0, kotlin.jvm.functions.Function1 p1, long p2, Object p3, Object p4, FormatOptions p5, DisplayOptions p6, Object p7, androidx.compose.runtime.Composer p8, int p9) {
    }
}
