// Stand-in for androidx.compose.runtime.MutableState: a State that can be written; a write that changes
// the value asks for a recomposition (SnapshotMutableStateImpl).
package unnamed;

import androidx.compose.runtime.State;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
