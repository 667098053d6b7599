package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Stand-in for ComposedModifierKt.materializeModifier (R8 merged a LazyColumn default into the name).
public final class LayoutCalls {
    public static final Object defaultValue = null;

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
