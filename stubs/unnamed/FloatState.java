// Stand-in for androidx.compose.runtime.MutableFloatState under a made-up name (see ProgressSource).
package unnamed;

public final class FloatState extends ProgressSource {
    public FloatState(float value) {
        super(value);
    }
}
