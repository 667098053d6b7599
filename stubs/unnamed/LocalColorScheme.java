// Stand-in for material3 ColorSchemeKt.LocalColorScheme + fromToken/value(ColorSchemeKeyTokens).
package unnamed;

public final class LocalColorScheme {
    public static Object COMPOSITION_LOCAL;
    public static final LocalColorScheme instance = new LocalColorScheme();
    public static Object key;
    public static Object local;
    public LocalColorScheme() {
    }
    public static Object fromToken(androidx.compose.material3.ColorScheme p0, Object p1) {
        return null;
    }
    public static Object readToken(Object p0, androidx.compose.runtime.Composer p1) {
        return null;
    }
}
