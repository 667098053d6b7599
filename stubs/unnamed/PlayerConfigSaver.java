// Stand-in for rememberLazyListState/PagerState-like saveable state (Saver).
package unnamed;

public final class PlayerConfigSaver {
    public static Saver SAVER;
    public PlayerConfigSaver() {
    }
}
