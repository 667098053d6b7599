// Stand-in for ButtonDefaults (outlinedButtonBorder, defaults).
package unnamed;

public final class ButtonStyles {
    public static ButtonStyle DEFAULTS;
    public ButtonStyles() {
    }
    public static Object outlinedBorder(long p0, androidx.compose.runtime.Composer p1) {
        // Gives null here, where material3 returns a BorderStroke.
        return null;
    }
}
