// Stand-in for androidx.compose.runtime.changelist.Operation under another made-up name (see ChangeOp).
package unnamed;

public abstract class ChangeOperation {
    public final int ints;
    public final int objects;

    /**
     * The kind argument is not stored.
     */
    public ChangeOperation(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker rememberTracker,
            OperationContext context);
}
