package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * ComposeContentLambda2 kind 0's icon-button click. The code doesn't show what it does with the state it
 * captures, so it only runs the click callback it was given.
 */
public final class ContentClickLambda implements Function0 {
    public final int kind;
    public final Emitter state;
    public final Function0 onClick;

    public ContentClickLambda(int kind, Emitter state, Function0 onClick) {
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
