// Stand-in for ToggleableKt.triStateToggleable: a click with the toggle state for the view host.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Kept;

import kotlin.jvm.functions.Function0;

public final class SelectKit {
    private SelectKit() {
    }

    /**
     * indication and role are ignored here; Compose's triStateToggleable applies both.
     */
    public static Modifier triStateToggleable(ToggleState state, Object indication, boolean enabled, RoleSpec role,
            Function0 onClick) {
        Kept.Semantics semantics = new Kept.Semantics();
        if (state != ToggleState.Indeterminate) {
            semantics.checked = state == ToggleState.On;
        }
        return ModifierCompanion.INSTANCE.then(new Kept.Click(onClick, enabled, null, null)).then(semantics);
    }
}
