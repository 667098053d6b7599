package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 9: the root drop target's pick; whatever the target passes, the location becomes "root". */
public final class FolderLambda implements Function1 {
    public final Object owner;
    public final int kind;

    public FolderLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        ((FolderNode) owner).onPick.invoke("root");
        return Unit.INSTANCE;
    }
}
