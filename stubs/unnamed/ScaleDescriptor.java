// Stand-in for the save lambda of material3 TopAppBarState.Saver (listSaver): the height offset limit, the height
// offset and the content offset, in that order. The int is R8's merge kind; the byte is unused.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScaleDescriptor implements Function2 {
    public final int kind;

    public ScaleDescriptor(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        ScaleState state = (ScaleState) value;
        return CollectionsUtil.listOf(state.scale, state.current.getFloatValue(), state.limit.getFloatValue());
    }
}
