package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model's one message channel: bodies post a text with show (from any thread) or send
 * (from a coroutine); the screens read the latest text from latest.
 */
public final class MessageSink {
    private final MutableStateFlow<String> latest = StateFlowKt.MutableStateFlow(null);

    public final StateFlow<String> latest() {
        return latest;
    }

    public final void show(String message) {
        latest.setValue(message);
    }

    public final Object send(String message, Continuation continuation) {
        return latest.emit(message, continuation);
    }
}
