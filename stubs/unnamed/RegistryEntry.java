// Stand-in for Compose's SaveableStateRegistry.Entry (made-up name): what KeyValueStore.getOrPut registers,
// removed again by unregister().
package unnamed;

public interface RegistryEntry {
    void unregister();
}
