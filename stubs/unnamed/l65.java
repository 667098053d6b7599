// Stand-in for a class R8 merged, under its minified name: foundation.lazy LazyDslKt's h is LazyRow (as
// LayoutHelpers.lazyRow); animation.core's x is createTransitionAnimation (ComposeKit.animateValue) and
// ui's K is materializeModifier (ModifierMaterializer).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class l65 {
    private l65() {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, ..., content). */
    public static void h(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer,
            int changed, int defaults) {
        LayoutHelpers.lazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, defaults);
    }

    /** Transition.createTransitionAnimation(initialValue, targetValue, animationSpec, converter): the value
     * for the target state, at once. */
    public static State x(b55 transition, float initialValue, float targetValue, mh1 spec, Object converter,
            Composer composer, int changed) {
        return ComposeKit.animateValue(transition.transition, initialValue, targetValue, spec, converter, composer,
                changed);
    }

    /** materializeModifier */
    public static Modifier K(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
