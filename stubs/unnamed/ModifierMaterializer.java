package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Stand-in for Compose's ComposedModifierKt.materializeModifier: composed { } elements are expanded with the
// composer; other elements stay as they are.
public final class ModifierMaterializer {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        if (modifier == null || modifier.b(e -> !(e instanceof ComposedModifier))) {
            return modifier;
        }
        return (Modifier) modifier.a(unnamed.ModifierCompanion.INSTANCE, (acc, element) -> {
            Modifier next = element instanceof ComposedModifier
                    ? materialize(composer, (Modifier) ((ComposedModifier) element).factory.invoke(unnamed.ModifierCompanion.INSTANCE, composer, 0))
                    : (Modifier) element;
            return ((Modifier) acc).then(next);
        });
    }
}
