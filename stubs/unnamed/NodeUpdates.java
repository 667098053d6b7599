package unnamed;

import androidx.compose.runtime.Composer;

// Stand-in for Compose's Updater.set for the composite key hash (see NodeHelpers), and invalidateSemantics.
public final class NodeUpdates {
    public static void setHashAndInit(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeHelpers.setKeyHashAndUpdate(hash, composer, setter, composer2, block);
    }

    // invalidateSemantics: the host reads semantics again after each composition anyway.
    public static void invalidate(Object node) {
    }
}
