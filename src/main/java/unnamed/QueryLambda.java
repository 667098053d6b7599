package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The Discover search bar's two query callbacks (SearchScreenContent): kind 1 is onQueryChange, which
 * keeps the typed text and, when it is blank, clears the catalog search (onClear); kind 0 is
 * onActiveChange, whose false (the bar closed) empties the text and clears the search.
 */
public final class QueryLambda implements Function1 {
    public final int kind;
    public final Emitter query;
    public final Function0 onClear;

    public QueryLambda(int kind, Emitter query, Function0 onClear) {
        this.kind = kind;
        this.query = query;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 1) {
            String text = (String) value;
            query.setValue(text);
            if (text.trim().isEmpty()) {
                onClear.invoke();
            }
        } else if (!((Boolean) value)) {
            query.setValue("");
            onClear.invoke();
        }
        return Unit.INSTANCE;
    }
}
