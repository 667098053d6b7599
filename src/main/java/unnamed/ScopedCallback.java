package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The notification permission's result (kind 25): new-episode notifications are on exactly when
 * the permission was granted; the store is written in the screen's scope.
 */
public final class ScopedCallback implements Function1 {
    public final CoroutineScope scope;
    public final ToggleStore store;
    public final int kind;

    public ScopedCallback(Object scope, ToggleStore store, int kind) {
        this.scope = (CoroutineScope) scope;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        boolean enabled = Boolean.TRUE.equals(granted);
        Builders.launch(scope, null, null,
                (Function2) (s, continuation) -> store.setEnabled(enabled, (Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
