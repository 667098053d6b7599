// Stand-in for foundation DarkThemeKt.isSystemInDarkTheme.
package unnamed;

public final class SystemTheme {
    public SystemTheme() {
    }
    public static boolean isDarkTheme(androidx.compose.runtime.Composer p0) {
        return false;
    }
}
