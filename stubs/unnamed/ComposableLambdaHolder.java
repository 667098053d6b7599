// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a made-up name (see Slot).
package unnamed;

public class ComposableLambdaHolder extends Slot {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
