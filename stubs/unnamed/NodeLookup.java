package unnamed;

import androidx.compose.runtime.Composer;

// Stand-in for CompositionLocalConsumerModifierNode.currentValueOf's map: a node that is not attached to a
// layout node reads the empty map.
public final class NodeLookup {
    public static Object resolve(ChainNode node) {
        return LocalMap.EMPTY;
    }
}
