package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose's Updater key-hash helper (set the hash when inserting or when it changed, then run the
// apply block) and DelegatableNodeKt's requireOwner/requireLayoutNode.
public final class NodeHelpers {
    public static void setKeyHashAndUpdate(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        composer.b(Integer.valueOf(hash), (Function2) setter);
        if (block != null) {
            composer2.b(Unit.INSTANCE, (Function2) block);
        }
    }

    public static void setHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        setKeyHashAndUpdate(hash, composer, setter, composer2, block);
    }
}
