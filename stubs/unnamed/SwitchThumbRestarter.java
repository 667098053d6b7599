/*
 * Restart callback that composes the switch thumb again with the stored arguments, passing the
 * stored changed flags with bit 1 set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for CheckboxImpl's restart lambda: composes it again with the same arguments.
public final class SwitchThumbRestarter implements Function2 {
    public final boolean enabled;
    public final ToggleState state;
    public final Modifier modifier;
    public final ToggleColors colors;
    public final StrokeSpec checkmarkStroke;
    public final StrokeSpec borderStroke;
    public final int changed;

    public SwitchThumbRestarter(boolean enabled, ToggleState state, Modifier modifier, ToggleColors colors, StrokeSpec checkmarkStroke, StrokeSpec borderStroke, int changed) {
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.checkmarkStroke = checkmarkStroke;
        this.borderStroke = borderStroke;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        PodcastUiUtilsKt.switchThumb(enabled, state, modifier, colors, checkmarkStroke, borderStroke, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
