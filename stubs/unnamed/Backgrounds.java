// Stand-in for BackgroundKt.background modifier under another made-up name: hands on to BackgroundModifier.
package unnamed;

public final class Backgrounds {
    public Backgrounds() {
    }
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier p0, long p1, Object p2) {
        return BackgroundModifier.background(p0, p1, p2);
    }
}
