/*
 * An emit step that reads the stack's first slot as an Object array and moves the applier down
 * into each element in order.
 */
package unnamed;

public final class ObjectArrayNode extends NodeBase {
    public static final ObjectArrayNode DEFAULT = new ObjectArrayNode(0, 1, 1);

    public ObjectArrayNode(int a, int b, int c) {
        super(a, b, c);
    }

    @Override
    public final void emit(ObjectStack stack, Applier applier, SlotStore store, EmitScope scope, Tracker tracker) {
        Object value = stack.get(0);

        for (Object item : (Object[]) value) {
            applier.down(item);
        }
    }
}
