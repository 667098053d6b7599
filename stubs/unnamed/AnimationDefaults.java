// Stand-in for default FiniteAnimationSpec for fadeIn/fadeOut.
package unnamed;

public final class AnimationDefaults {
    public static ParamsFactory spec;
    public AnimationDefaults() {
    }
}
