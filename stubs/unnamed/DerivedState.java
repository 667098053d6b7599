// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): computes its value from
// the calculation each time it is read; every composition reads afresh.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function0;

public final class DerivedState extends SnapshotMutableStateImpl {
    private final Function0 calculation;

    public DerivedState(Function0 calculation) {
        super(null);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }

    @Override
    public void setValue(Object value) {
        throw new IllegalStateException("A derived state cannot be written");
    }
}
