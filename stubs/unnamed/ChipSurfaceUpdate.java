// Stand-in for the restart lambda of material3's SwitchImpl (SelectableChipDefaults.ChipSurface): the same call again.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipSurfaceUpdate implements Function2 {
    public final Modifier modifier;
    public final boolean selected;
    public final boolean enabled;
    public final ColorScheme2 colors;
    public final DataProvider interactionSource;
    public final ShapeSpec shape;
    public final int changed;

    public ChipSurfaceUpdate(Modifier modifier, boolean selected, boolean enabled, ColorScheme2 colors,
            DataProvider interactionSource, ShapeSpec shape, int changed) {
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        SelectableChipDefaults.ChipSurface(modifier, selected, enabled, colors, interactionSource, shape,
                (Composer) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
