package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

// Stand-in for a grab-bag: the shared graphics-layer scope BlockGraphicsLayerModifier reuses, and
// SemanticsModifierKt.semantics (see SemanticsModifiers).
public final class ModifierSupport {
    /** Made on first use, then reset for each use. */
    public static LayerScope layerScope;

    public static Modifier semantics(Modifier modifier, Function1 properties) {
        return SemanticsModifiers.semantics(modifier, false, properties);
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
