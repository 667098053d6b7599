package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The Discover search bar's trailing icon (the bar's second icon slot, whatever the made-up name says):
 * a progress indicator while the catalog search runs; else, with text in the field, a button "Clear
 * search" that drops a pending search, empties the text and clears the catalog search.
 */
public final class SearchLeadingContent implements Function2 {
    public final boolean searching;
    public final Emitter query;
    public final Function0 onClear;
    public final Emitter pending;

    public SearchLeadingContent(boolean searching, Emitter query, Function0 onClear, Emitter pending) {
        this.searching = searching;
        this.query = query;
        this.onClear = onClear;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.y(changed & 1, (changed & 3) != 2)) {
            if (searching) {
                CatalogContent.show(0, composer);
            } else if (!((String) query.getValue()).isEmpty()) {
                Function0 clear = () -> {
                    pending.setValue(Boolean.FALSE);
                    query.setValue("");
                    onClear.invoke();
                    return Unit.INSTANCE;
                };
                FoundationNodes.button(clear, null, true, (Function2) (c, ch) -> {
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
