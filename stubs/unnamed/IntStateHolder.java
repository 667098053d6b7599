// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf).
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Unlike the library class, this stub does not implement Parcelable.
 */
public final class IntStateHolder extends SnapshotMutableStateImpl implements MutableIntValue {
    public IntStateHolder(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return (Integer) getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
