// Stand-in for MaterialTheme CompositionLocals holder (LocalColorScheme, LocalTypography / text styles).
package unnamed;

public final class ThemeLocals {
    public static final StaticLocal COLOR_SCHEME = MaterialLocals.COLOR_SCHEME;
    public static final StaticLocal TEXT_STYLES = MaterialLocals.TYPOGRAPHY;
    public static final StaticLocal colorScheme = MaterialLocals.COLOR_SCHEME;
    public static final StaticLocal localTheme = MaterialLocals.TYPOGRAPHY;
    public ThemeLocals() {
    }
}
