package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The catalog search's "Recent searches" row (ContentLambda7 kind 4, under the header that
 * InputContentRenderer adds while the field is blank): one chip per earlier query; a tap puts the
 * query in the field and searches for it.
 */
public final class RecentSearchChips implements Function1 {
    public final Emitter recent;
    public final Emitter text;
    public final Function1 onSearch;

    public RecentSearchChips(Emitter recent, Emitter text, Function1 onSearch) {
        this.recent = recent;
        this.text = text;
        this.onSearch = onSearch;
    }

    @Override
    public final Object invoke(Object scope) {
        for (Object item : (List) recent.getValue()) {
            String query = (String) item;
            LazyListScope.c0((LazyListScope) scope, (Function2) (composer, changed) -> {
                FoundationNodes.button((Function0) () -> {
                    text.setValue(query);
                    onSearch.invoke(query);
                    return Unit.INSTANCE;
                }, null, true, (Function2) (c, f) -> {
                    FoundationNodes.text(query, null, (Composer) c);
                    return Unit.INSTANCE;
                }, (Composer) composer, null);
                return Unit.INSTANCE;
            }, 3);
        }
        return Unit.INSTANCE;
    }
}
