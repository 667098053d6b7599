// Stand-in for androidx.compose.animation.core.Animation: where an animation ends.
package unnamed;

public abstract class Animation<T, V> {
    public abstract Object getTargetValue();
}
