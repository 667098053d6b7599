// Stand-in for BackgroundKt.background(Modifier, Color, Shape).
package unnamed;

public final class BackgroundModifiers {
    public BackgroundModifiers() {
    }
    public static androidx.compose.ui.Modifier background(Object p0, Object p1, Object p2) {
        return FoundationNodes.firstModifier(p0, p1, p2);
    }
    /** background(color, shape): hands on to BackgroundModifier.background, which keeps the colour. */
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier p0, long p1, Object p2) {
        return BackgroundModifier.background(p0, p1, p2);
    }
}
