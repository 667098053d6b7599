// Stand-in for default icon ImageVector holder.
package unnamed;

public final class IconVectors {
    public IconVectors() {
    }
    public static Object defaultVector() {
        return null;
    }
}
