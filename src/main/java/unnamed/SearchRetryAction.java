package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * "Try search again" on the catalog's search error card: runs the search again with the query the
 * field holds now. The card's state holder is kept so the action is rebuilt when it changes.
 */
public final class SearchRetryAction implements Function0 {
    public final Emitter state;
    public final Function1 onSearch;
    public final Emitter query;

    public SearchRetryAction(Emitter state, Function1 onSearch, Emitter query) {
        this.state = state;
        this.onSearch = onSearch;
        this.query = query;
    }

    @Override
    public Object invoke() {
        onSearch.invoke(query.getValue());
        return Unit.INSTANCE;
    }
}
