// A name R8 gave two things: Compose's change-list Operation (EmptyNode, ObjectArrayNode: emit) and the
// Modifier.Node that modifier elements create. Both extend it; emit is only for operations.
package unnamed;

public abstract class NodeBase {
    public NodeBase() {
    }

    public NodeBase(int ints, int objects, int kind) {
    }

    public void emit(ObjectStack stack, Applier applier, SlotStore slots, EmitScope scope, Tracker tracker) {
        throw new UnsupportedOperationException("not an operation");
    }
}
