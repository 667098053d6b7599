package unnamed;

import java.util.ArrayList;

// Stand-in for androidx.collection.MutableObjectList: a growable list with an initial capacity.
public class GrowableList extends ArrayList<Object> {
    public GrowableList() {
        super(16);
    }

    public GrowableList(int initialCapacity) {
        super(initialCapacity);
    }
}
