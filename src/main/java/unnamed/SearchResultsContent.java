/*
 * Builds a full-width lazy list for the search bar's open area. Each time this lambda runs with
 * work to do, it packs all fifteen captured values into a new InputContentRenderer, in the
 * constructor's order, and hands it to LayoutCalls.lazyColumn as the list content. Otherwise it
 * calls composer.t and emits no list.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The Discover search bar's open content (its ColumnScope lambda): a list that InputContentRenderer
 * fills with the recent searches, the search results with their save toggles, and the loading, error
 * or nothing-found item.
 */
public final class SearchResultsContent implements Function3 {
    public final ListController scope;
    public final Emitter recent;
    public final Emitter query;
    public final Emitter primary;
    public final Emitter secondary;
    public final Emitter pending;
    /**
     * error, results, savedKeys and searching are plain values fixed when this lambda is built, so
     * showing a change in them takes a new instance. The Emitter and function fields are handed on
     * to the renderer as they are.
     */
    public final String error;
    public final List results;
    public final Set savedKeys;
    public final Function0 onClear;
    public final Function1 onSearch;
    public final Function1 onSave;
    public final Function1 onUnsave;
    public final Function1 onOpen;
    public final boolean searching;

    public SearchResultsContent(ListController scope, Emitter recent, Emitter query, Emitter primary, Emitter secondary,
            Emitter pending, String error, List results, Set savedKeys, Function0 onClear, Function1 onSearch,
            Function1 onSave, Function1 onUnsave, Function1 onOpen, boolean searching) {
        this.scope = scope;
        this.recent = recent;
        this.query = query;
        this.primary = primary;
        this.secondary = secondary;
        this.pending = pending;
        this.error = error;
        this.results = results;
        this.savedKeys = savedKeys;
        this.onClear = onClear;
        this.onSearch = onSearch;
        this.onSave = onSave;
        this.onUnsave = onUnsave;
        this.onOpen = onOpen;
        this.searching = searching;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument to composer.y is false only when changed masked by 17 equals exactly
        // 16. For example, changed 16 or 18 gives false, while changed 0, 1 or 17 gives true.
        if (composer.y(changed & 1, (changed & 17) != 16)) {
            InputContentRenderer content = new InputContentRenderer(scope, recent, query, primary, secondary, pending, error,
                    results, savedKeys, onClear, onSearch, onSave, onUnsave, onOpen, searching);
            // The list spans the full width (fraction 1.0) and takes the freshly built renderer as
            // its content; the other options are left null.
            LayoutCalls.lazyColumn(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), null, null, null, null,
                    null, true, null, content, composer, 0, 0);
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
