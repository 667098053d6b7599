// Stand-in for CanvasKt.Canvas composable.
package unnamed;

public final class CanvasLayout {
    public CanvasLayout() {
    }
    /**
     * Composes nothing and never runs the draw block, unlike Compose's Canvas.
     */
    public static void canvas(androidx.compose.ui.Modifier p0, kotlin.jvm.functions.Function1 p1, Object p2, int p3) {
    }
}
