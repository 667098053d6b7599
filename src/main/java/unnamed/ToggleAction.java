package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Flips a Boolean: kind 2 flips a state (the "Auto-sleep timer" row opening and closing its choices);
 * kind 1 is a show's "Auto-download new episodes" row, which hands the opposite of the show's setting
 * to onChange (ContentLambda7 kind 9; the row's switch has no handler of its own).
 */
public final class ToggleAction implements Function0 {
    public final State2 state;
    public final Function1 onChange;
    public final PodcastKey show;
    public final int kind;

    public ToggleAction(State2 state, int kind) {
        this.state = state;
        this.onChange = null;
        this.show = null;
        this.kind = kind;
    }

    public ToggleAction(Function1 onChange, PodcastKey show, int kind) {
        this.state = null;
        this.onChange = onChange;
        this.show = show;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            onChange.invoke(Boolean.valueOf(!show.autoDownload));
        } else {
            state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(state.getValue())));
        }
        return Unit.INSTANCE;
    }
}
