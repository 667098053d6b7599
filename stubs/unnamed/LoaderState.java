// Stand-in for androidx.compose.runtime.saveable's SaveableHolder (rememberSaveable): the value, its saver,
// the registry and key it is saved under, and the registry entry while registered.
package unnamed;

public final class LoaderState {
    public KeyValueStore store;
    public String key;
    public Job job;
    public Loader loader;
    public Object value;
    public Object[] inputs;

    public LoaderState(Loader loader, KeyValueStore store, String key, Object value, Object[] inputs) {
        this.loader = loader;
        this.store = store;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    /** Registers the current value's saved form with the registry under key (none without a registry). */
    public void register() {
        KeyValueStore registry = store;
        if (registry == null) return;
        RegistryEntry entry = registry.getOrPut(key, () -> loader.save(this, value));
        job = entry::unregister;
    }
}
