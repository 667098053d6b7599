// Stand-in for androidx.compose.runtime.collection.ScopeMap: a value to one scope or an ObjectSet of scopes.
package unnamed;

import java.util.HashMap;

public final class ScopeMultiMap {
    public final HashMap<Object, Object> map = new HashMap<>();

    public Object remove(Object key) {
        return map.remove(key);
    }
}
