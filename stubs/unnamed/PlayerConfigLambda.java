// Stand-in for rememberLazyListState init lambda (creates LazyListState(initialItem, 0)); PlayerConfig = LazyListState.
package unnamed;

public final class PlayerConfigLambda {
    public PlayerConfigLambda() {
    }
    public PlayerConfigLambda(int p0, int p1) {
    }
}
