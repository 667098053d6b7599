package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * SharedTransitionScope's lookahead content (kind 0): runs the content with the shared-transition
 * scope as its receiver. HelperComposables built it as ContentLambda, a lazy-list body elsewhere.
 */
public final class SharedScopeContent implements Function2 {
    public final Slot content;
    public final int kind;

    public SharedScopeContent(Slot content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.y(changed & 1, (changed & 3) != 2)) {
            FoundationNodes.compose(content, composer, BoxScopeInstance.INSTANCE);
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
