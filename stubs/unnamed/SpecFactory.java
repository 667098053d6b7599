// Stand-in for androidx.compose.animation.core.DurationBasedAnimationSpec: vectorize(converter) as build.
package unnamed;

public interface SpecFactory {
    AnimationRuntime build(CallbackPair converter);
}
