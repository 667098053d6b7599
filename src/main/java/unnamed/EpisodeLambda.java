/*
 * Turns a settings row's new value into a background write launched in scope. Kind 2 stores the
 * value in the DataStore under episodesPerShowKey; any other kind passes the value as a Boolean to
 * ToggleTask together with the kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The settings sheet's download rows: 0 download over Wi-Fi only and 1 delete played downloads
 * (ToggleTask 0 and 1), 2 episodes kept per show.
 */
public final class EpisodeLambda implements Function1 {
    public final CatalogParams scope;
    public final RepositoryProvider provider;
    public final int kind;

    public EpisodeLambda(CatalogParams scope, RepositoryProvider provider, int kind) {
        this.scope = scope;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 2) {
            DataStore store = ComponentLookup.dataStore.getValue(provider.context, null);
            Builders.launch(scope, null, null,
                    new PreferenceEditTask(store, ComponentLookup.episodesPerShowKey, value), 3);
        } else {
            // The cast means a value that is not a Boolean throws ClassCastException, and a null
            // value throws NullPointerException.
            Builders.launch(scope, null, null,
                    new ToggleTask(provider, ((Boolean) value).booleanValue(), null, kind), 3);
        }
        return Unit.INSTANCE;
    }
}
