// Stand-in for androidx.compose.runtime.changelist.Operation (one change-list operation with its int and
// object argument counts). The composer here applies changes directly, so operations only keep their shape.
package unnamed;

public abstract class ChangeOp {
    public final int ints;
    public final int objects;

    public ChangeOp(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void process(OpArgs args, NodeApplier applier, SlotEditor slots, ChangeContext context, OpExtras extras);
}
