// Stand-in for MaterialTheme (colorScheme, shapes).
package unnamed;

public final class ThemeAccess {
    public ThemeAccess() {
    }
    public static Object colorScheme(Object p0) {
        return null;
    }
    public static Object shapes(Object p0) {
        return null;
    }
}
