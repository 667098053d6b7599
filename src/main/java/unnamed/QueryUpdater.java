package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The Saved screen's search field: each edit becomes the query state (kind 17, R8's lambda number). */
public final class QueryUpdater implements Function1 {
    public final StateValue query;
    public final int kind;

    public QueryUpdater(StateValue query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        query.setValue((String) text);
        return Unit.INSTANCE;
    }
}
