package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambdas of the app that R8 merged, chosen by kind: 15 (launched when the app starts,
 * captured the Application) fills the Discover cache when it is missing or stale; 17 (a settings
 * switch turned off, captured the ContextBundle) turns new-episode notifications off in their
 * DataStore. R8 merged library launch bodies into this class as well (kinds 20 to 22); those have
 * their own classes (PointerHandlerLaunch, BlockLaunch).
 */
public final class DiscoverRequest implements Function2 {
    public final Object captured;
    public final int kind;

    public DiscoverRequest(Object captured, Continuation completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation completion = (Continuation) continuation;
        switch (kind) {
            case 15:
                return DiscoverCache.refreshIfStale((Context) captured, completion);
            case 17: {
                Context context = ((ContextBundle) captured).context;
                return Suspensions.edit(StoreDelegates.delegate.getValue(context, StoreDelegates.properties[0]).store,
                        (Function2) (prefs, c) -> {
                            ((PreferenceStore) prefs).set(ToggleStore.enabledKey, false);
                            return Unit.INSTANCE;
                        }, completion);
            }
            default:
                throw new IllegalStateException("DiscoverRequest has no body for kind " + kind);
        }
    }
}
