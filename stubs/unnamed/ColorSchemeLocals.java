// Stand-in for material3 LocalColorScheme.
package unnamed;

public final class ColorSchemeLocals {
    public static final StaticLocal colorScheme = MaterialLocals.COLOR_SCHEME;
    public ColorSchemeLocals() {
    }
}
