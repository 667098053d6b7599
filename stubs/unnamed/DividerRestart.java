// Restart lambdas (an R8 lambda group): material3 HorizontalDivider's, built with its arguments, and
// QueueSheetKt.SectionDivider's, built with its changed flags. They keep what a restart would pass on;
// the host recomposes the whole tree from its root and never runs restart blocks (see ScopeUpdateScope).
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DividerRestart implements Function2 {
    public final Modifier modifier;
    public final float width;
    public final long color;
    public final int changed;
    public final int defaults;

    public DividerRestart(int changed) {
        this(null, 0f, 0L, changed, 0);
    }

    public DividerRestart(Modifier modifier, float width, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.width = width;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return Unit.INSTANCE;
    }
}
