// Stand-in for MaterialTheme CompositionLocals holder (LocalColorScheme, LocalTypography / text styles).
package unnamed;

public final class ThemeLocals {
    public static Object COLOR_SCHEME;
    public static LocalKey TEXT_STYLES;
    public static ProvidedLocal colorScheme;
    public static Object localTheme;
}
