package unnamed;

/**
 * A preferences DataStore as the settings stores reach it from a Context: graph is the store, and
 * store() its data (the current values, then each new value after an edit).
 */
public final class AppComponent {
    public final Object graph;

    public AppComponent(DataStore graph) {
        this.graph = graph;
    }

    public final kotlinx.coroutines.flow.Flow store() {
        return ((DataStore) graph).getData();
    }
}
