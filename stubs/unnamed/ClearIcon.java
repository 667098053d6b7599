// Stand-in for Icons.Filled.Clear/Close ImageVector getter.
package unnamed;

public final class ClearIcon {
    public ClearIcon() {
    }
    public static Object get() {
        return null;
    }
}
