package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

// Stand-in for Compose's ComposedModifier: a modifier made by a composable factory when materialized.
public final class ComposedModifier implements Modifier.Element {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
