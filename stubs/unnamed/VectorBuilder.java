// Stand-in for ImageVector.Builder (new(name, ...), addPath, build) under this name. R8 gave the same name to
// a persistent-vector builder (size, root, rootShift, tail, add/set/removeAt): those members keep a plain list.
package unnamed;

import java.util.ArrayList;

public final class VectorBuilder extends ImageVectorBuilder {
    public Object[] root;
    public int rootShift;
    public int size;
    public Object[] tail;
    private final ArrayList<Object> items = new ArrayList<>();
    private int modCount;

    public VectorBuilder() {
        super(null, 0f, 0f, 0f, 0f, 0L, 0, false, 0);
    }

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public int getModCount() {
        return modCount;
    }

    public int getSize() {
        return items.size();
    }

    public void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    public void removeAt(int index) {
        items.remove(index);
        changed();
    }

    public void set(int index, Object element) {
        items.set(index, element);
        changed();
    }

    private void changed() {
        modCount++;
        size = items.size();
        tail = items.toArray();
    }
}
