package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Small callbacks over one state holder, chosen by kind (R8 merged them): 7 and 8 flip a chip's
 * Boolean; 17 and 19 close the update dialog (no update info); 18 closes the root bottom sheet
 * (UpdateStatus.NONE); 12 opens the settings sheet (the Saved screen's avatar, true); the rest
 * close a dialog, sheet, panel or menu (false).
 */
public final class DismissAction implements Function0 {
    public final Emitter state;
    public final int kind;

    public DismissAction(Emitter state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7:
            case 8:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                break;
            case 17:
            case 19:
                state.setValue(null);
                break;
            case 18:
                state.setValue(UpdateStatus.NONE);
                break;
            case 12:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
