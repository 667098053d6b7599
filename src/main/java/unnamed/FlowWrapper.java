package unnamed;

import kotlin.jvm.functions.Function2;

/** Kind 12: the start action (a suspend FlowCollector block) that buildFlowLazily runs before its value. */
public final class FlowWrapper {
    public final Function2 block;
    public final int kind;

    public FlowWrapper(Function2 block, int kind) {
        this.block = block;
        this.kind = kind;
    }
}
