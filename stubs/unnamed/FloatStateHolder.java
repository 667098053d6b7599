// Stand-in for androidx.compose.runtime.MutableFloatState under a made-up name (see ProgressSource).
package unnamed;

public final class FloatStateHolder extends ProgressSource {
    public FloatStateHolder(float value) {
        super(value);
    }
}
