package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Stand-in for ComposedModifierKt.materializeModifier.
public final class ModifierHelpers {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
