// Stand-in for a persistent vector's trie iterator (kotlinx.collections.immutable) under a made-up name:
// path[0] is the root and path[level] the node on the way to the current index, 5 index bits a level; the
// leaf is path[height - 1].
package unnamed;

public final class TrieCursor {
    public int index;
    public int size;
    public int height;
    public Object[] path;
    public boolean isInRightEdge;

    public TrieCursor(Object[] root, int index, int size, int height) {
        this.index = index;
        this.size = size;
        this.height = height;
        this.path = new Object[height];
        this.path[0] = root;
        this.isInRightEdge = index == size;
        fillPath(index - (isInRightEdge ? 1 : 0), 1);
    }

    /** Fills path from startLevel down to the leaf that holds index. */
    public void fillPath(int index, int startLevel) {
        for (int level = startLevel; level < height; level++) {
            path[level] = ((Object[]) path[level - 1])[(index >> (5 * (height - level))) & 31];
        }
    }

    private Object current() {
        return ((Object[]) path[height - 1])[index & 31];
    }

    public boolean hasNext() {
        return index < size;
    }

    public boolean hasPrevious() {
        return index > 0;
    }

    public Object next() {
        if (!hasNext()) throw new java.util.NoSuchElementException();
        Object result = current();
        index++;
        if (index == size) {
            isInRightEdge = true;
        } else {
            fillPath(index, 1);
        }
        return result;
    }

    public Object previous() {
        if (!hasPrevious()) throw new java.util.NoSuchElementException();
        index--;
        if (isInRightEdge) {
            // The path already leads to the last element.
            isInRightEdge = false;
        } else {
            fillPath(index, 1);
        }
        return current();
    }
}
