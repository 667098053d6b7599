// Stand-in for BackgroundKt.background(Modifier, Color, Shape).
package unnamed;

public final class BackgroundModifiers {
    public BackgroundModifiers() {
    }
    public static androidx.compose.ui.Modifier background(Object p0, Object p1, Object p2) {
        return FoundationNodes.firstModifier(p0, p1, p2);
    }
    /** background(color, shape): kept as the modifier itself (background is inert in the stand-in). */
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier p0, long p1, Object p2) {
        return p0;
    }
}
