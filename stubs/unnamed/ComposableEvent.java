// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a made-up name (see Slot; also
// ActionCallback, the name LazyListBuilder takes it under).
package unnamed;

public class ComposableEvent extends ActionCallback {
    public ComposableEvent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
