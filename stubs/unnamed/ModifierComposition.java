package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

// Stand-in for Compose's ComposedModifierKt (composed, materializeWithCompositionLocalInjection).
public final class ModifierComposition {
    public static Modifier withCompositeKey(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier composed(Modifier modifier, Function3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    /** Composer.materialize(modifier) in the argument order some callers use. */
    public static Modifier composed(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
