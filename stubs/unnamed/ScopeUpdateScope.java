// Stand-in for androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup returns): files store the
// block that would re-run the group. Every state change recomposes the whole tree from its root, so the
// block is kept but not needed.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ScopeUpdateScope {
    public Function2 updateBlock;
    public Function2 block;

    public void updateScope(Function2 block) {
        this.updateBlock = block;
    }
}
