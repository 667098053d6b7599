// Stand-in for LazyLayoutItemProvider: the item count, key and index lookups, and the item's content.
package unnamed;

import androidx.compose.runtime.Composer;

public interface ItemProvider {
    int size();

    Object keyAt(int index);

    /** The index of the item with this key, or -1. */
    int indexOf(Object key);

    /** Item(index, key): composes the item's content. */
    void Item(int index, Object key, Composer composer, int changed);
}
