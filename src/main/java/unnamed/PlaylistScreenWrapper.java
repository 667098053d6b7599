/*
 * Calls PlaylistScreenComposable.PlaylistScreen again with the ten values captured at
 * construction. The int passed to invoke is ignored, and the call uses flags derived from the
 * stored changed value instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlaylistScreenWrapper implements Function2 {
    public final ScreenState screenState;
    public final Slot leadingSlot;
    public final Modifier modifier;
    public final boolean isEnabled;
    public final boolean isExpanded;
    public final boolean isSelected;
    public final Function1 onChange;
    public final Slot trailingSlot;
    public final int changed;
    public final int defaults;

    public PlaylistScreenWrapper(ScreenState screenState, Slot leadingSlot, Modifier modifier, boolean isEnabled, boolean isExpanded, boolean isSelected, Function1 onChange, Slot trailingSlot, int changed, int defaults) {
        this.screenState = screenState;
        this.leadingSlot = leadingSlot;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.isExpanded = isExpanded;
        this.isSelected = isSelected;
        this.onChange = onChange;
        this.trailingSlot = trailingSlot;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed and its value dropped, so a null or non-Integer value
        // still throws even though it is never used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is forced on before the update; for example, a stored changed of 4 becomes 5
        // before ComposeUtils.updateChangedFlags sees it. The defaults value is passed on
        // untouched.
        int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
        PlaylistScreenComposable.PlaylistScreen(screenState, leadingSlot, modifier, isEnabled, isExpanded, isSelected, onChange, trailingSlot, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
