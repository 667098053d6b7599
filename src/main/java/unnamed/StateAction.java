package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Small callbacks over one state holder on the library screens, chosen by kind (R8 merged them):
 * 17 picks the custom range (-1); 18 (the playlist sheet's from-date picker), 20, 24 and 25 open a dialog (true), 13
 * the settings sheet (Discover's avatar); 21 clears a selection (empty
 * set); 22 switches the saved shows' order (the Saved summary's sort button: Recent and Title in turn); the rest
 * close (false).
 */
public final class StateAction implements Function0 {
    public final StateValue state;
    public final int kind;

    public StateAction(StateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 17:
                state.setValue(Integer.valueOf(-1));
                break;
            case 13:
            case 18:
            case 20:
            case 24:
            case 25:
                state.setValue(Boolean.TRUE);
                break;
            case 21:
                state.setValue(EmptySets.INSTANCE);
                break;
            case 22:
                state.setValue(state.getValue() == SortMode.TITLE ? SortMode.RECENT : SortMode.TITLE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
