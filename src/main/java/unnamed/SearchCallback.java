package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks that capture nothing and do nothing (ComposeSectionLambda kind 2's search field: kind 25
 * onSearch, kind 29 onExpandedChange; the show list filters as the query is typed and the field never
 * expands).
 */
public final class SearchCallback implements Function1 {
    public final int kind;

    public SearchCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
