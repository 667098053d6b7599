// Stand-in for BackgroundKt.background(Modifier, Color, Shape).
package unnamed;

public final class BackgroundModifiers {
    public BackgroundModifiers() {
    }
    public static androidx.compose.ui.Modifier background(Object p0, Object p1, Object p2) {
        return FoundationNodes.firstModifier(p0, p1, p2);
    }
    public static Object background(androidx.compose.ui.Modifier p0, long p1, Object p2) {
        return null;
    }
}
