package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Stand-in for a grab-bag R8 merged: materializeModifier, ComposablesKt.invalidApplier and a function-arity check.
public final class RuntimeHelpers {
    /** animateContentSize(spec) with the Kotlin default mask: sizes jump here, so it is an inert element. */
    public static Modifier animateContentSize(Object modifier, Object animationSpec, int mask) {
        return FoundationNodes.mod(modifier).then(new InertElement("animateContentSize", animationSpec));
    }

    // kotlin.jvm.internal.TypeIntrinsics.asMutableMap, handed on to the real one.
    public static java.util.Map asMutableMap(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void checkFunctionArity(int arity, Object function) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** kotlinx.coroutines' coroutineScope(block): runs block in a child scope and waits for its children. */
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
