// Stand-in for material3 ColorSchemeKt.LocalColorScheme + fromToken/value(ColorSchemeKeyTokens).
package unnamed;

public final class LocalColorScheme {
    public static final StaticLocal COMPOSITION_LOCAL = MaterialLocals.COLOR_SCHEME;
    public static final StaticLocal instance = MaterialLocals.COLOR_SCHEME;
    public static final StaticLocal key = MaterialLocals.COLOR_SCHEME;
    public static final StaticLocal local = MaterialLocals.COLOR_SCHEME;
    public LocalColorScheme() {
    }
    public static long fromToken(androidx.compose.material3.ColorScheme p0, Object p1) {
        // The role-to-slot mapping of the minified scheme is not recoverable; every role reads the primary slot.
        return p0 == null ? 0L : p0.a;
    }
    /** The current scheme's colour for a token (MaterialTheme.colorScheme.fromToken). */
    public static long readToken(Object token, androidx.compose.runtime.Composer composer) {
        return fromToken((androidx.compose.material3.ColorScheme) composer.D(local), token);
    }
}
