// Stand-in for material3 tab/segmented colours defaults.
package unnamed;

public final class TabDefaults {
    public static Object colors;
    public TabDefaults() {
    }
}
