// Stand-in for ContentInViewNode's beforeFrame lambda (delta -> scroll by it), holding its captures. Nothing in
// the first commit shows its body and nothing scrolls in the stand-in, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpdateBlock implements Function1<Object, Unit> {
    public final SessionLoader loader;
    public final AnimatableRef target;
    public final Callback callback;
    public final ScrollSession scope;

    public UpdateBlock(SessionLoader loader, AnimatableRef target, Callback callback, ScrollSession scope) {
        this.loader = loader;
        this.target = target;
        this.callback = callback;
        this.scope = scope;
    }

    @Override
    public Unit invoke(Object delta) {
        return Unit.INSTANCE;
    }
}
