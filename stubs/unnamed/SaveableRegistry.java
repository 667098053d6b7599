// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: providers by key; performSave
// asks each for its value.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public class SaveableRegistry {
    public final HashMap<String, List<Function0>> providers = new HashMap<>();

    /**
     * Unlike Compose, keeps a lone provider's null and skips the canBeSaved check.
     */
    public Map<String, List<Object>> performSave() {
        HashMap<String, List<Object>> saved = new HashMap<>();
        for (Map.Entry<String, List<Function0>> entry : providers.entrySet()) {
            ArrayList<Object> values = new ArrayList<>();
            for (Function0 provider : entry.getValue()) {
                values.add(provider.invoke());
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }
}
