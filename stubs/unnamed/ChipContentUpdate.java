// Stand-in for the restart lambda of material3's Switch (SelectableChipDefaults.ChipContent): the same call again.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChipContentUpdate implements Function2 {
    public final boolean selected;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final boolean enabled;
    public final ColorScheme2 colors;
    public final int changed;
    public final int defaults;

    public ChipContentUpdate(boolean selected, Function1 onSelect, Modifier modifier, boolean enabled, ColorScheme2 colors,
            int changed, int defaults) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        SelectableChipDefaults.ChipContent(selected, onSelect, modifier, enabled, colors, (Composer) composer,
                Bits.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
