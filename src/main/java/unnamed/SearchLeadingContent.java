package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The Discover search bar's leading icon: with text in the field, a back button "Close search" that
 * empties it, drops a pending search and clears the catalog search; else the search icon. While the
 * catalog search runs, a progress indicator stands beside it.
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
            if (!((String) query.getValue()).trim().isEmpty()) {
                Function0 close = () -> {
                    pending.setValue(Boolean.FALSE);
                    query.setValue("");
                    onClear.invoke();
                    return Unit.INSTANCE;
                };
                FoundationNodes.button(close, null, true, (Function2) (c, ch) -> {
                    FoundationNodes.icon(FoundationNodes.namedIcon("AutoMirrored.Filled.ArrowBack"), "Close search", null,
                            (Composer) c);
                    return Unit.INSTANCE;
                }, composer, null);
            } else {
                FoundationNodes.icon(FoundationNodes.namedIcon("Filled.Search"), null, null, composer);
            }
            if (searching) {
                CatalogContent.show(0, composer);
            }
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
