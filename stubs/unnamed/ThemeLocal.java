// Stand-in for typography CompositionLocal key (LocalTypography).
package unnamed;

public final class ThemeLocal {
    public ThemeLocal() {
    }
}
