// Stand-in for Icons.Filled.PlayArrow holder.
package unnamed;

public final class PlayIcons {
    public PlayIcons() {
    }
    public static void getPlay() {
    }
}
