// Stand-in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed(stopTimeout, replayExpiration)
// under a made-up name: hands every command on to the real one.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class SyncMode implements kotlinx.coroutines.flow.SharingStarted {
    private final SharingStarted started;

    public SyncMode(long stopTimeoutMillis, long replayExpirationMillis) {
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return started.toString();
    }
}
