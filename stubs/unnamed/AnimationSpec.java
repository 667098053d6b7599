package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Stand-in for Compose animation's AnimationSpec (a spring or a tween; animations jump to their target, so it
// only carries its numbers). R8 also merged ComposedModifierKt.materializeModifier and the spring/tween
// factories into this name, and LazyRow/LazyColumn.
public class AnimationSpec implements SpecValue {
    public final int kind;
    public final float dampingRatio;
    public final float stiffness;
    public final int durationMillis;
    public final int delayMillis;
    public final Object extra;

    /** spring(dampingRatio, stiffness) for a Float animation. */
    public static AnimationSpec floatSpec(float dampingRatio, float stiffness) {
        return spring(dampingRatio, stiffness, null, 0);
    }

    /** tween(durationMillis, delayMillis, easing) under the name the rotation animation calls. */
    public static AnimationSpec repeatableSpec(int durationMillis, int mask, Object easing) {
        return tween(durationMillis, mask, easing);
    }

    public AnimationSpec(int kind, float dampingRatio, float stiffness, int durationMillis, int delayMillis, Object extra) {
        this.kind = kind;
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.extra = extra;
    }

    // spring(dampingRatio, stiffness, visibilityThreshold) with the Kotlin default mask (1 ratio, 2 stiffness).
    public static SpringConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringConfig((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                visibilityThreshold);
    }

    public static AnimationSpec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    // tween(durationMillis, delayMillis, easing) with the Kotlin default mask (2 delay, 4 easing).
    public static AnimationSpec tween(int durationMillis, int mask, Object easing) {
        return new AnimationSpec(1, 1f, 0f, durationMillis, 0, easing);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier resolve(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier composedModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier toModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** LazyRow(modifier, state, contentPadding, arrangement, ..., content), merged into this name by R8. */
    public static void lazyRow(Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        LayoutHelpers.lazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, ..., content), merged into this name by R8. */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object reverseLayout,
            Object arrangement, Object alignment, boolean userScrollEnabled, Object overscroll,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        LayoutCalls.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment,
                userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
