// Stand-in for an R8-merged kotlin Function0 lambda class (family kotlin); written by h8 with the kind
// its Room caller needs. Kind 19 is the invalidation tracker's "may refresh now" check: the database is open.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Block implements Function0 {
    public final Object owner;
    public final int kind;

    public Block(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            return ((TableInvalidationTracker) owner).database.isOpen();
        }
        return Unit.INSTANCE;
    }
}
