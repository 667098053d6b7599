package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kinds 4 and 5: an episode row's and the now-playing button's click, which runs onClick. */
public final class ActionHandler implements Function0 {
    public final int kind;
    public final Function0 onClick;

    public ActionHandler(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
