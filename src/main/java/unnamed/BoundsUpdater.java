package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A layout callback (kind 19, SettingsContentLambda's box): the state takes what the layout reports
 * each time the box is placed. StateUpdater's name stood for this too in that file; StateUpdater itself
 * is the text-layout updater.
 */
public final class BoundsUpdater implements Function1 {
    public final State2 state;
    public final int kind;

    public BoundsUpdater(State2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object placed) {
        state.setValue(placed);
        return Unit.INSTANCE;
    }
}
