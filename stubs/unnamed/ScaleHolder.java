// Stand-in for holder of animation params (FloatUpdateAction): the animated state, the dispatcher and the
// scope that FloatUpdateAction animates with.
package unnamed;

public final class ScaleHolder {
    public kotlin.Triple<FloatAnimatable, Object, Object> animationParams;

    public ScaleHolder() {
    }
}
