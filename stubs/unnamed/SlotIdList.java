package unnamed;

// Stand-in for the SubcomposeLayout state's slot id list.
public final class SlotIdList {
    public Object[] items = new Object[16];
    public int size;

    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], key)) {
                return i;
            }
        }
        return -1;
    }
}
