// Stand-in for androidx.datastore.core.DataStore<Preferences>.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface DataStore {
    // The current values, then each new value after an edit.
    Flow getData();

    // Applies transform (a suspend (PreferencesSnapshot) -> PreferencesSnapshot) and saves the result.
    Object updateData(Function2 transform, Continuation continuation);
}
