package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for TriStateCheckbox's restart lambda: composes it again with the same arguments.
public final class TriStateToggleRestarter implements Function2 {
    public final ToggleState state;
    public final Function0 onClick;
    public final StrokeSpec checkmarkStroke;
    public final StrokeSpec borderStroke;
    public final Modifier modifier;
    public final boolean enabled;
    public final ToggleColors colors;
    public final int changed;

    public TriStateToggleRestarter(ToggleState state, Function0 onClick, StrokeSpec checkmarkStroke, StrokeSpec borderStroke, Modifier modifier, boolean enabled, ToggleColors colors, int changed) {
        this.state = state;
        this.onClick = onClick;
        this.checkmarkStroke = checkmarkStroke;
        this.borderStroke = borderStroke;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        PodcastUiUtilsKt.triStateToggle(state, onClick, checkmarkStroke, borderStroke, modifier, enabled, colors, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
