/*
 * Composes a top bar's overflow controls. The More options icon button sets menuState to true.
 * While menuState holds true, a Sign out button is also composed, which sets the state back to
 * false and then runs onMenuAction.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A top bar's actions (kind 1, the settings sheet): a "More options" button that opens the menu held in
 * menuState; while open, the menu offers "Sign out", which closes it and calls onMenuAction.
 */
public final class TopBarActions implements Function3 {
    public final int kind;
    public final State2 menuState;
    public final Function0 onMenuAction;

    public TopBarActions(int kind, State2 menuState, Function0 onMenuAction) {
        this.kind = kind;
        this.menuState = menuState;
        this.onMenuAction = onMenuAction;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The second argument is false only when changed has bit 4 set and bit 0 clear, such as
        // 16. Then c.t runs and no buttons are composed; 0 or 17 give true.
        if (c.y(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            FoundationNodes.button((Function0) () -> {
                menuState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, (Function2) (c2, f) -> {
                FoundationNodes.icon(FoundationNodes.namedIcon("Filled.MoreVert"), "More options", null, (Composer) c2);
                return Unit.INSTANCE;
            }, c, null);
            // Boolean.TRUE.equals treats a null state as a closed menu.
            if (Boolean.TRUE.equals(menuState.getValue())) {
                FoundationNodes.button((Function0) () -> {
                    // The state is cleared before onMenuAction runs, so the menu is already marked
                    // closed when the action starts.
                    menuState.setValue(Boolean.FALSE);
                    onMenuAction.invoke();
                    return Unit.INSTANCE;
                }, null, true, (Function2) (c2, f) -> {
                    FoundationNodes.text("Sign out", null, (Composer) c2);
                    return Unit.INSTANCE;
                }, c, null);
            }
        } else {
            c.t();
        }
        return Unit.INSTANCE;
    }
}
