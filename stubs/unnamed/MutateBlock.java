// Stand-in for MutatorMutex.mutateWith suspend block.
package unnamed;

public final class MutateBlock {
    public MutateBlock() {
    }
}
