// Stand-in for CompositionLocal (LOCAL) read via currentValueOf in AnchoredDraggable (e.g. LocalOverscrollFactory/BringIntoViewSpec).
package unnamed;

public final class AnimationConfig {
    public static Object LOCAL;
    public AnimationConfig() {
    }
}
