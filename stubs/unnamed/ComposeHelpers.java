package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Stand-in for a grab-bag R8 merged: ComposedModifierKt.materializeModifier, the key-hash Updater helper and a
// string concatenation.
public final class ComposeHelpers {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeHelpers.setKeyHashAndUpdate(hash, composer, setter, composer2, block);
    }

    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeHelpers.setKeyHashAndUpdate(hash, composer, setter, composer2, block);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeHelpers.setKeyHashAndUpdate(hash, composer, setter, composer2, block);
    }

    public static String concat(String a, int n, String b) {
        return a + n + b;
    }
}
