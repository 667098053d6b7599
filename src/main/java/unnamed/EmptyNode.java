/*
 * An emit step that moves the applier up one level without reading its stack or stores.
 */
package unnamed;

public final class EmptyNode extends NodeBase {
    public static final EmptyNode DEFAULT = new EmptyNode(0, 0, 3);

    public EmptyNode(int a, int b, int c) {
        super(a, b, c);
    }

    @Override
    public final void emit(ObjectStack objectStack, Applier applier, SlotStore slotStore, EmitScope emitScope, Tracker tracker) {
        applier.up();
    }
}
