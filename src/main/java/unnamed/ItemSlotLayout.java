/*
 * A shared, stateless change operation whose constructor declares no int arguments and two object
 * arguments; execute passes object 0 and the Function2 held in object 1 to applier.applyUpdate.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ItemSlotLayout extends ChangeOperation {
    public static final ItemSlotLayout INSTANCE = new ItemSlotLayout(0, 2, 1);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker rememberTracker, OperationContext context) {
        applier.applyUpdate(args.getObject(0), (Function2) args.getObject(1));
    }

    public ItemSlotLayout(int intCount, int objectCount, int variant) {
        super(intCount, objectCount, variant);
    }
}
