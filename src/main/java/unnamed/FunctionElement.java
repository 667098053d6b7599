/*
 * A modifier element holding one callback. createNode builds a BlockNode around it with a fresh
 * BlockScope, and updateNode moves the callback into an existing node and invalidates that node.
 * Equality and hashing both follow the callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class FunctionElement extends ModifierNodeElementBase {
    public final Function1 $block;

    public FunctionElement(Function1 function1) {
        this.$block = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        FunctionElement functionElement = obj instanceof FunctionElement ? (FunctionElement) obj : null;
        // Equality is by reference, so two distinct callback objects count as different even if
        // they behave the same.
        return functionElement != null && this.$block == functionElement.$block;
    }

    @Override
    public final ElementNode createNode() {
        return new BlockNode(new BlockScope(), this.$block);
    }

    @Override
    public final void updateNode(ElementNode node) {
        BlockNode blockNode = (BlockNode) node;
        blockNode.block = this.$block;
        // The invalidation comes after the assignment, so whatever it triggers works from the new
        // callback.
        blockNode.invalidateBlock();
    }

    @Override
    public final int hashCode() {
        return this.$block.hashCode();
    }
}
