// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the made-up name a top bar's
// actions slot has; it is a Slot.
package unnamed;

public class ContentSlot extends Slot {
    public ContentSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
