// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry: unregisters a provider.
// (Kotlin files here import kotlinx.coroutines.Job by name.)
package unnamed;

public interface Job {
    void unregister();
}
