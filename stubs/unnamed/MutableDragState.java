// Stand-in for foundation's draggable state: whether a drag runs, the mutex drags take (MutatorMutex as a
// kotlinx Mutex) and the scope the drag block gets.
package unnamed;

import androidx.compose.runtime.ComposeRuntime;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class MutableDragState {
    public final SnapshotValue isDragging = ComposeRuntime.mutableStateOf(Boolean.FALSE);
    public final Mutex mutatorLock = MutexKt.Mutex(false);
    public final Object dragScope;

    public MutableDragState(Object dragScope) {
        this.dragScope = dragScope;
    }
}
