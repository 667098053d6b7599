package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 0: a show card's click opens that show through the row's onOpenShow. */
public final class ShowClickLambda implements Function0 {
    public final Function1 onOpen;
    public final Object show;
    public final int kind;

    public ShowClickLambda(Function1 onOpen, Object show, int kind) {
        this.onOpen = onOpen;
        this.show = show;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onOpen.invoke(show);
        return Unit.INSTANCE;
    }
}
