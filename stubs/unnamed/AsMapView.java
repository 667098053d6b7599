package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

// Stand-in for Guava's AbstractMapBasedMultimap.AsMap: the multimap's backing map seen as a map of collections.
public final class AsMapView extends AbstractMap {
    public final Object multimap;
    public final Map map;

    public AsMapView(Object multimap, Map map) {
        this.multimap = multimap;
        this.map = map;
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }
}
