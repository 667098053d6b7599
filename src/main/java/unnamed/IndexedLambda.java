package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambdas: kind picks the composable that is run again with the arguments it
 * was composed with. Kinds whose callers are not in the build yet get their bodies with them.
 */
public final class IndexedLambda implements Function2 {
    public final Object first;
    public final int changed;
    public final int kind;
    public final Object second;

    /** The three-argument form: (first, second, kind), e.g. kind 8, a drag's onDrag over its pointer scope. */
    public IndexedLambda(Object first, Object second, int kind) {
        this(first, 0, kind, second);
    }

    public IndexedLambda(Object first, int changed, int kind, Object second) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 8:
                // onDrag(change, dragAmount): the change and the drag amount go to the handler's block.
                return ((Function2) second).invoke(composer, ignored);
            case 16:
                EqualizerComponents.EqualizerContent((Function0) first, (Modifier) second, (Composer) composer,
                        Bits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 18:
                EqualizerComponents.VectorIconButton((ImageVector) first, (Slot) second, (Composer) composer,
                        Bits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedLambda kind " + kind);
        }
    }
}
