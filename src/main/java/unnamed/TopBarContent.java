/*
 * Composes a top app bar chosen by kind; only kind 1 has a body. That body is an Equalizer title
 * and a back icon button wired to onBack, laid out by topAppBar with the captured scroll
 * behaviour.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged top bar lambdas; kind picks the body. Kind 1 is the equalizer screen's bar: its title
 * and a back button that calls onBack.
 */
public final class TopBarContent implements Function2 {
    public final ColorScheme colorScheme;
    public final TopBarScroll scrollBehavior;
    public final Function0 onBack;
    public final int kind;

    public TopBarContent(ColorScheme colorScheme, TopBarScroll scrollBehavior, Function0 onBack, int kind) {
        this.colorScheme = colorScheme;
        this.scrollBehavior = scrollBehavior;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Any other kind throws an IllegalStateException naming the kind, so a wrongly built
        // instance fails when composed instead of drawing nothing.
        if (kind != 1) {
            throw new IllegalStateException("TopBarContent kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With mask 3, the test is false only when bit 1 is set and bit 0 is clear, such as 2;
        // then composer.t runs. Values 0, 1 and 3 give true.
        if (composer.y(changed & 1, (changed & 3) != 2)) {
            // Title and navigation icon are passed as composable lambdas, and topAppBar composes
            // them in its own slots.
            Function2 title = (c, ch) -> {
                FoundationNodes.text("Equalizer", null, (Composer) c);
                return Unit.INSTANCE;
            };
            Function2 navigationIcon = (c, ch) -> {
                // The icon button receives onBack directly, so a tap calls it with no other state
                // change.
                IconButtons.IconButton(onBack, null, true, null, null, null, (Function2) (c2, ch2) -> {
                    FoundationNodes.icon(FoundationNodes.namedIcon("AutoMirrored.Filled.ArrowBack"), "Back", null,
                            (Composer) c2);
                    return Unit.INSTANCE;
                }, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            // scrollBehavior is passed on as given; the remaining null and zero arguments are left
            // empty.
            TopBars.topAppBar(title, null, navigationIcon, null, 0.0F, null, null, scrollBehavior, composer, 0, 0);
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
