// Stand-in for BackgroundKt.background modifier.
package unnamed;

public final class Backgrounds {
    public Backgrounds() {
    }
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier p0, long p1, Object p2) {
        return p0;
    }
}
