// Stand-in for material3 IconButtonDefaults.iconButtonColors.
package unnamed;

public final class ButtonColorDefaults {
    public ButtonColorDefaults() {
    }
    public static Object iconButtonColors(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        // Gives null here, where material3 returns an IconButtonColors.
        return null;
    }
}
