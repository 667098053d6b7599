package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The Discover search bar's onSearch (kind 0): a submitted query that is not blank goes first into the
 * recent searches (once; the list keeps the newest RECENT_LIMIT) and to the catalog search.
 */
public final class FilterLambda implements Function1 {
    /** How many recent searches the list keeps (a guess; the first commit does not show the number). */
    static final int RECENT_LIMIT = 5;

    public final Function1 onSearch;
    public final Emitter recent;
    public final int kind;

    public FilterLambda(Function1 onSearch, Emitter recent, int kind) {
        this.onSearch = onSearch;
        this.recent = recent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String term = ((String) value).trim();
        if (term.isEmpty()) {
            return Unit.INSTANCE;
        }
        ArrayList next = new ArrayList();
        next.add(term);
        for (Object old : (List) recent.getValue()) {
            if (!term.equals(old) && next.size() < RECENT_LIMIT) {
                next.add(old);
            }
        }
        recent.setValue(next);
        onSearch.invoke(term);
        return Unit.INSTANCE;
    }
}
