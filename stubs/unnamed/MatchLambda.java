// Stand-in for a predicate lambda R8 merged; kind 22 matches the items that are the captured holder.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MatchLambda implements Function1 {
    public final Object holder;
    public final int kind;

    public MatchLambda(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item == holder;
    }
}
