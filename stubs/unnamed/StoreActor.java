// Stand-in for DataStore's SimpleActor: the update messages waiting, their count, and the scope the
// worker draining them (QueueWorker) runs in.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class StoreActor {
    public final StoreEngine store;
    public final Object scope;
    public final Object channel = ChannelKt.Channel(Integer.MAX_VALUE, BufferOverflow.SUSPEND, null);
    public final Object counter = new GuardCounter();

    public StoreActor(StoreEngine store, Object scope) {
        this.store = store;
        this.scope = scope;
    }
}
