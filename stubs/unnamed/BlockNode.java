package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for the drawWithCache node: its scope and the block (run when drawing, which never happens here).
public final class BlockNode extends ElementNode {
    public final BlockScope scope;
    public Function1 block;

    public BlockNode(BlockScope scope, Function1 block) {
        this.scope = scope;
        this.block = block;
    }

    public void invalidateBlock() {
    }
}
