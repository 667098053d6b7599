// Stand-in for material3 SnackbarHostState: showSnackbar puts the message up as the current one (a
// snapshot state, so the host recomposes with it) and takes it down after the short duration; the caller does not wait.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SnackbarState {
    public final Emitter currentMessage = StateFactory.mutableStateOf(null);

    public SnackbarState() {
    }

    public Object showSnackbar(String message, Continuation continuation) {
        currentMessage.setValue(message);
        // SnackbarDuration.Short: the host takes the message down after 4 s unless another came.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
            if (message.equals(currentMessage.getValue())) {
                currentMessage.setValue(null);
            }
        }, 4000L);
        return Unit.INSTANCE;
    }
}
