// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf): holds a value; a write
// of a different value (structural equality) tells the write listeners (snapshotFlow) and asks the
// Recomposer for one recomposition. It answers to every made-up name files give a State.
package androidx.compose.runtime;

import java.util.Objects;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import unnamed.DerivedValue;
import unnamed.Emitter;
import unnamed.MutableValue;
import unnamed.ObservableValue;
import unnamed.ObservedState;
import unnamed.ResultDisplay;
import unnamed.SnapshotValue;
import unnamed.State2;
import unnamed.StateBox;
import unnamed.StateManager;
import unnamed.StateValue;
import unnamed.ValueState;

public class SnapshotMutableStateImpl implements Emitter, MutableValue, State2, ValueState, ObservableValue, StateValue,
        ResultDisplay, DerivedValue, StateManager, StateBox, ObservedState, SnapshotValue {
    /** Counts state writes; snapshotFlow reads its block again after each. */
    public static final MutableStateFlow<Long> writes = StateFlowKt.MutableStateFlow(0L);

    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        written();
    }

    /** A state changed: listeners and one recomposition. */
    public static void written() {
        synchronized (writes) {
            writes.setValue(writes.getValue() + 1);
        }
        Recomposer.invalidate();
    }

    /** Kotlin's property-delegate accessors. */
    public final Object component1() {
        return getValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
