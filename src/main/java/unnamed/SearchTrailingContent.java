package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The Discover search bar's leading icon (the bar's first icon slot, whatever the made-up name says):
 * while the results show, a back button "Close search" that empties the text and clears the catalog
 * search; else the search icon.
 */
public final class SearchTrailingContent implements Function2 {
    public final boolean showResults;
    public final Emitter query;
    public final Function0 onClear;

    public SearchTrailingContent(boolean showResults, Emitter query, Function0 onClear) {
        this.showResults = showResults;
        this.query = query;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.y(changed & 1, (changed & 3) != 2)) {
            if (showResults) {
                FoundationNodes.button(new ResetFlagAction(0, query, onClear), null, true, (Function2) (c, ch) -> {
                    FoundationNodes.icon(FoundationNodes.namedIcon("AutoMirrored.Filled.ArrowBack"), "Close search", null,
                            (Composer) c);
                    return Unit.INSTANCE;
                }, composer, null);
            } else {
                FoundationNodes.icon(FoundationNodes.namedIcon("Filled.Search"), null, null, composer);
            }
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
