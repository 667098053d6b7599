package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The show picker's confirm button (kind 1): hands on the ids that the selection holds when it is clicked. */
public final class ConfirmSelectionAction implements Function0 {
    public final Function1 onConfirm;
    public final Emitter selection;
    public final int kind;

    public ConfirmSelectionAction(Function1 onConfirm, Emitter selection, int kind) {
        this.onConfirm = onConfirm;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onConfirm.invoke(selection.getValue());
        return Unit.INSTANCE;
    }
}
