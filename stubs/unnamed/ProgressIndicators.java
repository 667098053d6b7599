// Stand-in for material3 ProgressIndicatorKt (LinearProgressIndicator, CircularProgressIndicator).
package unnamed;

/**
 * Every method has an empty body and draws nothing, unlike material3.
 */
public final class ProgressIndicators {
    public ProgressIndicators() {
    }
    public static void circular(androidx.compose.ui.Modifier p0, long p1, float p2, long p3, int p4, float p5, androidx.compose.runtime.Composer p6, int p7, int p8) {
    }
    public static void circularProgress(kotlin.jvm.functions.Function0 p0, androidx.compose.ui.Modifier p1, long p2, float p3, long p4, int p5, float p6, androidx.compose.runtime.Composer p7, int p8) {
    }
    public static void linear(Object p0, Object p1, long p2, long p3, int p4, float p5, Object p6, androidx.compose.runtime.Composer p7, int p8) {
    }
}
