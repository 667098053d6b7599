package unnamed;

import java.util.List;

// Stand-in for LazyLayoutItemProvider: the items' keys in order (count and key lookup).
public final class ItemCountProvider {
    public final List keys;
    public ItemCountProvider(List keys) {
        this.keys = keys;
    }
    public int count() {
        return keys.size();
    }
    public Object getKey(int index) {
        return keys.get(index);
    }
    public int getIndex(Object key) {
        return keys.indexOf(key);
    }
}
