// Stand-in for material3 ColorSchemeKt (LocalColorScheme, fromToken).
package unnamed;

public final class ColorSchemeLocal {
    public static final StaticLocal current = MaterialLocals.COLOR_SCHEME;
    public ColorSchemeLocal() {
    }
    public static long fromRole(androidx.compose.material3.ColorScheme p0, Object p1) {
        // The role-to-slot mapping of the minified scheme is not recoverable; every role reads the primary slot.
        return p0 == null ? 0L : p0.a;
    }
}
