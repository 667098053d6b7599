package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for LazyLayoutPinnedItemList: the items pinned while they are out of view.
public final class IndexedItems {
    public final List items = new ArrayList();
    public IndexedItems() {
    }
    public Object get(int index) {
        return items.get(index);
    }
}
