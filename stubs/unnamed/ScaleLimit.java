// Stand-in for the restore lambda of material3 TopAppBarState.Saver (listSaver): a ScaleState from the saved list.
// The int is R8's merge kind.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ScaleLimit implements Function1 {
    public final int kind;

    public ScaleLimit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        List values = (List) saved;
        return new ScaleState(((Number) values.get(0)).floatValue(), ((Number) values.get(1)).floatValue(),
                ((Number) values.get(2)).floatValue());
    }
}
