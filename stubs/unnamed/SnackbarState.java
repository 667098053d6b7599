// Stand-in for material3 SnackbarHostState: showSnackbar puts the message up as the current one (a
// snapshot state, so the host recomposes with it); the stand-in does not wait for a dismissal.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SnackbarState {
    public final Emitter currentMessage = StateFactory.mutableStateOf(null);

    public SnackbarState() {
    }

    public Object showSnackbar(String message, Continuation continuation) {
        currentMessage.setValue(message);
        return Unit.INSTANCE;
    }
}
