/*
 * Change operation that advances the slot editor by the integer in argument slot 0; DEFAULT is the
 * shared instance.
 */
package unnamed;

public final class ReadAction extends ChangeOp {
    public static final ReadAction DEFAULT = new ReadAction(1, 0, 2);

    @Override // unnamed.ChangeOp
    public final void process(OpArgs opArgs, NodeApplier nodeApplier, SlotEditor slotEditor, ChangeContext changeContext, OpExtras opExtras) {
        slotEditor.advanceBy(opArgs.intAt(0));
    }

    public ReadAction(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
