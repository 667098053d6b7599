// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the made-up name a tab's text
// slot has (a static composable-singleton lambda); it is a Slot.
package unnamed;

public class TabBehavior extends Slot {
    public TabBehavior(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
