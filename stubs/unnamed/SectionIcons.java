// Stand-in for settings section icon (ImageVector getter).
package unnamed;

public final class SectionIcons {
    public SectionIcons() {
    }
    public static Object playback() {
        return null;
    }
}
