// Stand-in for material3 SwitchDefaults.colors.
package unnamed;

public final class SwitchTints {
    public SwitchTints() {
    }
    public static Object colors(Object p0, Object p1, long p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer p6, int p7) {
        return null;
    }
}
