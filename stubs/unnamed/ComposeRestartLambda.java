// Stand-in for a material3 restart lambda R8 merged: recomposes its composable with the same flags. Kind 23 is
// ArtworkStyles.CheckIcon.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRestartLambda implements Function2 {
    public final Object target;
    public final int flags;
    public final int kind;

    public ComposeRestartLambda() {
        this(null, 0, 0);
    }

    public ComposeRestartLambda(Object target, int flags, int kind) {
        this.target = target;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 23) {
            ((ArtworkStyles) target).CheckIcon(flags | 1, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
