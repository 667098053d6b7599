// Stand-in for foundation's AlwaysDrag ({ true }): the canDrag lambda an anchored draggable node gets, so every
// pointer may start a drag. R8 gave this lambda the name of an app class (QueryDispatcher2, kind 4).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AlwaysDrag implements Function1 {
    public final int kind;

    public AlwaysDrag(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change) {
        return Boolean.TRUE;
    }
}
