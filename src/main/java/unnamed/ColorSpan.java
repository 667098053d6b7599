/*
 * A change operation that looks up the restart scope stored in argument slot 0 in the context's
 * scope map. When an entry exists, it pushes the context's current value onto savedStack and makes
 * the entry's value current; a missing map or entry changes nothing.
 */
package unnamed;

import java.util.ArrayList;

public final class ColorSpan extends ChangeOp {
    public static final ColorSpan DEFAULT = new ColorSpan(0, 1, 1);

    @Override // unnamed.ChangeOp
    public final void process(OpArgs opArgs, NodeApplier nodeApplier, SlotEditor slotEditor, ChangeContext changeContext, OpExtras opExtras) {
        RestartScope restartScope = (RestartScope) opArgs.objectAt(0);
        HashTable scopeMap = changeContext.scopeMap;
        ScopeEntry scopeEntry = null;
        if (scopeMap != null) {
            scopeEntry = (ScopeEntry) scopeMap.get(restartScope);
        }
        if (scopeEntry != null) {
            ArrayList arrayList = changeContext.savedStack;
            // savedStack is created on the first push.
            if (arrayList == null) {
                arrayList = new ArrayList();
                changeContext.savedStack = arrayList;
            }
            arrayList.add(changeContext.current);
            changeContext.current = scopeEntry.value;
        }
    }

    public ColorSpan(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
