// Stand-in for material3 ColorSchemeKt (LocalColorScheme, fromToken).
package unnamed;

public final class ColorSchemeLocal {
    public static Object current;
    public static Object fromRole(androidx.compose.material3.ColorScheme p0, Object p1) {
        return null;
    }
}
