// Stand-in for a kotlinx.coroutines.flow map over a DataStore's data under a made-up name, with the transform
// R8 merged into it. Kind 8 (ContextStorage's): the playback settings read from the preferences.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ClientWrapper implements Flow<Object> {
    public final Object client;
    public final int kind;

    public ClientWrapper(Object client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.distinctUntilChanged(FlowKt.map((Flow) client,
                (Function2) (prefs, c) -> PlaybackPreferences.read((PreferencesSnapshot) prefs)))
                .collect(collector, continuation);
    }
}
