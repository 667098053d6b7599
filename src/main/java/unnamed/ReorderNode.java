/*
 * Node holding a Slot state and four callbacks for reset, start, stop and dispose, which are
 * assigned after construction and can be replaced.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReorderNode extends BaseNode {
    public final Slot state;
    public Function1 onReset;
    public Function1 onStart;
    public Function1 onStop;
    public Function1 onDispose;

    public ReorderNode(OwnerScope owner, Slot state) {
        super(owner);
        this.state = state;
    }
}
