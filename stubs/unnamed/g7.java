// Stand-in for an R8 lambda group of graphicsLayer blocks under its minified name: kind 12 is Crossfade's
// { alpha = animatedAlpha } over the animated State.
package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g7 implements Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public g7(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    // Only kind 12 appears in the first commit; other kinds set nothing.
    @Override
    public Object invoke(Object layer) {
        if (kind == 12) {
            ((LayerScope) layer).setAlpha(((Number) ((State) captured).getValue()).floatValue());
        }
        return Unit.INSTANCE;
    }
}
