/*
 * Composes a back-arrow icon button, labelled "Back", that runs the stored click when pressed;
 * kind is stored but not read in invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A top bar's navigation icon (kind 3): the back arrow, which runs the given click. */
public final class ClickLambda implements Function2 {
    public final int kind;
    public final Function0 onClick;

    public ClickLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        // composer.y gets changed & 1 and whether changed & 3 differs from 2: changed 2 gives 0
        // and false, changed 3 gives 1 and true. The button is composed only when y returns true;
        // otherwise composer.t() runs.
        if (composer.y(changed & 1, (changed & 3) != 2)) {
            BackgroundModifier.IconButton(onClick, null, true, null, null, null,
                    (Function2) (c, ch) -> {
                        FoundationNodes.icon(FoundationNodes.namedIcon("AutoMirrored.Filled.ArrowBack"), "Back", null,
                                (Composer) c);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
