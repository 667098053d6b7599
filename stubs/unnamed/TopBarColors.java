// Stand-in for material3 TopAppBarDefaults colors.
package unnamed;

public final class TopBarColors {
    public TopBarColors() {
    }
    public static Object fromContainer(long p0, androidx.compose.runtime.Composer p1) {
        return null;
    }
}
