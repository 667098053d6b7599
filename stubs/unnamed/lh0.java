// Stand-in for androidx.compose.runtime.internal.ComposableLambda under its minified name (Crossfade's
// content in ZipExtraFieldParser): Slot, our ComposableLambdaImpl.
package unnamed;

public class lh0 extends Slot {
    public lh0(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
