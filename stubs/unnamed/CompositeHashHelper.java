package unnamed;

import androidx.compose.runtime.Composer;

// Stand-in for Compose's Updater.set for the composite key hash (see NodeHelpers).
public final class CompositeHashHelper {
    public static void updateHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeHelpers.setKeyHashAndUpdate(hash, composer, setter, composer2, block);
    }
}
