package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A tap that gives feedback first, then runs the action (kind 18: the episode row's play). */
public final class ClickWithFeedback implements Function0 {
    public final Function0 feedback;
    public final Function0 action;
    public final int kind;

    public ClickWithFeedback(Function0 feedback, Function0 action, int kind) {
        this.feedback = feedback;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        feedback.invoke();
        action.invoke();
        return Unit.INSTANCE;
    }
}
