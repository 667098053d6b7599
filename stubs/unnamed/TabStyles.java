// Stand-in for material3 tab/segmented style resolver.
package unnamed;

public final class TabStyles {
    public static final TabStyles INSTANCE = new TabStyles();
    public TabStyles() {
    }
    public static TabStyle resolveTabStyle(int p0, int p1, androidx.compose.runtime.Composer p2) {
        return null;
    }
}
