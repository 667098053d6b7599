package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The app's Discover warm-up, launched when the app starts (kind 15, captured the Application) and
 * from a Discover screen (kind 17, captured a ContextBundle): fills the Discover cache when it is
 * missing or stale. R8 merged library launch bodies into this class as well (kinds 20 to 22); those
 * have their own classes (PointerHandlerLaunch, BlockLaunch).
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
            case 17:
                return DiscoverCache.refreshIfStale(((ContextBundle) captured).context, completion);
            default:
                throw new IllegalStateException("DiscoverRequest has no body for kind " + kind);
        }
    }
}
