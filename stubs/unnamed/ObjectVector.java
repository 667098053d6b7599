// Stand-in for androidx.compose.runtime.collection.MutableVector: an array that grows, with the fields
// (content/items, size/count) that files read directly, kept in step by every change.
package unnamed;

import java.util.Arrays;

public class ObjectVector {
    public Object[] content;
    public Object[] items;
    public int size;
    public int count;

    /**
     * The array is only storage, so the vector starts empty whatever its length.
     */
    public ObjectVector(Object[] initial) {
        content = items = initial;
    }

    private void sync() {
        items = content;
        count = size;
    }

    public final boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        sync();
        return true;
    }

    /** addAll(index, other): other's elements inserted at index, in order. */
    public final void addAll(int index, ObjectVector other) {
        for (int i = 0; i < other.size; i++) {
            add(other.content[i]);
            // Each appended element is swapped down to index + i, which matches MutableVector's
            // insert but at quadratic cost.
            for (int j = size - 1; j > index + i; j--) {
                Object t = content[j];
                content[j] = content[j - 1];
                content[j - 1] = t;
            }
        }
    }

    public final void addAll(ObjectVector other) {
        for (int i = 0; i < other.size; i++) {
            add(other.content[i]);
        }
    }

    public final Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        sync();
        return removed;
    }

    public final void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
        sync();
    }

    public final Object get(int index) {
        return content[index];
    }

    public final int size() {
        return size;
    }
}
