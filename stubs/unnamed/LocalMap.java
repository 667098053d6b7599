// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the locals provided at a point of
// the composition. Immutable; providing makes a new map.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

import android.view.View;

import java.util.HashMap;

public final class LocalMap implements CompositionLocals, Density2, LocalValueMap, LocalsMap, LocalValuesMap,
        CompositionLocalValues, LocalValues {
    public static final LocalMap EMPTY = new LocalMap(new HashMap<>(), null);
    private final HashMap<Object, Object> values;
    /** The view hosting the composition, which HostLocals read. */
    public final View host;

    private LocalMap(HashMap<Object, Object> values, View host) {
        this.values = values;
        this.host = host;
    }

    public static LocalMap forHost(View host) {
        return new LocalMap(new HashMap<>(), host);
    }

    public LocalMap plus(Object local, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new LocalMap(copy, host);
    }

    /** The provided value, else the local's default. */
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        if (local instanceof HostLocal) {
            return host == null ? null : ((HostLocal) local).read.invoke(host);
        }
        return local instanceof ProvidableCompositionLocal ? ((ProvidableCompositionLocal) local).getDefault() : null;
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }
}
