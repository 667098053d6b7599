// Stand-in for material3 LocalColorScheme.
package unnamed;

public final class ColorSchemeLocals {
    public static LocalKey colorScheme;
}
