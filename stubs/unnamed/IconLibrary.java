// Stand-in for Icons.Filled.Search getter.
package unnamed;

public final class IconLibrary {
    public IconLibrary() {
    }
    public static Object search() {
        return null;
    }
}
