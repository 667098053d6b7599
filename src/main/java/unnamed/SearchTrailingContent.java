package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The Discover search bar's clear button: while the results show and the field holds text, an icon
 * button "Clear search" that empties the text and clears the catalog search.
 */
public final class SearchTrailingContent implements Function2 {
    public final boolean showResults;
    public final Emitter query;
    public final kotlin.jvm.functions.Function0 onClear;

    public SearchTrailingContent(boolean showResults, Emitter query, kotlin.jvm.functions.Function0 onClear) {
        this.showResults = showResults;
        this.query = query;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.y(changed & 1, (changed & 3) != 2)) {
            if (showResults && !((String) query.getValue()).isEmpty()) {
                FoundationNodes.button(new ResetFlagAction(0, query, onClear), null, true, (Function2) (c, ch) -> {
                    FoundationNodes.icon(FoundationNodes.namedIcon("Filled.Close"), "Clear search", null, (Composer) c);
                    return Unit.INSTANCE;
                }, composer, null);
            }
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
