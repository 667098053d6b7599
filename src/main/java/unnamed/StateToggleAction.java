package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens a sheet (kind 6): the screen's shared click callback, then the sheet's state set to shown. */
public final class StateToggleAction implements Function0 {
    public final int kind;
    public final MutableState shown;
    public final Function0 onAnyClick;

    public StateToggleAction(int kind, MutableState shown, Function0 onAnyClick) {
        this.kind = kind;
        this.shown = shown;
        this.onAnyClick = onAnyClick;
    }

    @Override
    public final Object invoke() {
        onAnyClick.invoke();
        shown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
