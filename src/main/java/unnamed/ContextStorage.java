/*
 * Keeps a context together with a client wrapper built around the shared client, which is looked
 * up through the context's dependency graph.
 */
package unnamed;

import android.content.Context;

public final class ContextStorage {

    public final Context context;

    public final ClientWrapper store;

    public ContextStorage(Context context) {
        this.context = context;
        SharedClient client = ((AppGraph) ((AppComponent) AppModule.from(context)).graph).client();
        this.store = new ClientWrapper(client, 8);
    }
}
