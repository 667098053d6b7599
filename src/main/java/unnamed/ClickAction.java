package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged click callbacks (Function0); kind picks the body. Kinds whose callers are not in the
 * build yet get their bodies with those callers.
 */
public final class ClickAction implements Function0 {
    public final Object target;
    public final int kind;

    public ClickAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6:
                // The History row opens the Saved library's history view (a Route.Saved path).
                ((Function1) target).invoke("history");
                return Unit.INSTANCE;
            case 13:
                // Discover's "Browse topics" button (FilterPanelContent kind 3) opens the genre editor.
                ((Emitter) target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                // The filter panel's two tabs: the first is selected while the state is false.
                ((MutableState) target).setValue(false);
                return Unit.INSTANCE;
            case 24:
                ((MutableState) target).setValue(true);
                return Unit.INSTANCE;
            case 27:
                // The new-playlist sheet's show-rule list: its leading button drops the picked show.
                ((MutableState) target).setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickAction kind " + kind);
        }
    }
}
