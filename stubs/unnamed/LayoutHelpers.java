package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Stand-in for a grab-bag R8 merged: ComposedModifierKt.materializeModifier and the key-hash Updater helper
// (compose-ui); the LazyColumn/LazyRow, BadgedBox and navigation icon members belong to the foundation and
// material stand-ins.
public final class LayoutHelpers {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeHelpers.setKeyHashAndUpdate(hash, composer, setter, composer2, block);
    }
}
