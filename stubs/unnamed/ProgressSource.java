// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf): a state of a float with
// the float accessors files call.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class ProgressSource extends SnapshotMutableStateImpl implements FloatValueState {
    /**
     * The float is stored boxed as a Float, while MutableFloatState keeps it unboxed.
     */
    public ProgressSource(float value) {
        super(value);
    }

    public final float getFloatValue() {
        return (Float) getValue();
    }

    public final void setFloatValue(float value) {
        setValue(value);
    }

    @Override
    public final float floatValue() {
        return getFloatValue();
    }

    public final float getFloat() {
        return getFloatValue();
    }

    public final void setFloat(float value) {
        setValue(value);
    }

    public final float getProgress() {
        return getFloatValue();
    }
}
