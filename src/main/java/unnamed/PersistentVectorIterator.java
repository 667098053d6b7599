/*
 * List iterator over a persistent vector builder. Elements of the full leading chunks are read
 * through a 32-way trie cursor, and the rest are read from the tail array. The iterator records
 * the builder's modification count and checks it before every operation, so a change made outside
 * the iterator causes the next call to throw. add, remove and set sync the count, size and index,
 * and resetRoot then rebuilds the trie cursor.
 */
package unnamed;

public final class PersistentVectorIterator extends AbstractListCursor {
    public TrieCursor trieIterator;
    public final VectorBuilder vector;
    /**
     * The builder's modification count as of the last sync. checkForComodification compares
     * against it.
     */
    public int state4;
    /**
     * Index of the element last returned by next or previous. It is -1 before any move and after
     * add or remove, and set and remove require it to be valid.
     */
    public int lastReturned;

    public PersistentVectorIterator(VectorBuilder vector, int index) {
        super(index, vector.size);
        this.vector = vector;
        this.state4 = vector.getModCount();
        this.lastReturned = -1;
        resetRoot();
    }

    public final void checkForComodification() {
        if (state4 == vector.getModCount()) {
            return;
        }
        Logger2.throwConcurrentModification();
    }

    @Override
    public final void add(Object t) {
        checkForComodification();
        int index = this.index;
        VectorBuilder vector = this.vector;
        vector.add(index, t);
        // The cursor steps past the inserted element, so a following next returns the element that
        // was at this index before.
        this.index++;
        this.size = vector.getSize();
        this.state4 = vector.getModCount();
        this.lastReturned = -1;
        resetRoot();
    }

    public final void resetRoot() {
        VectorBuilder vector = this.vector;
        Object[] root = vector.root;
        // A null root means every element lives in the tail, and next and previous then index the
        // tail directly.
        if (root == null) {
            this.trieIterator = null;
            return;
        }
        // the trie holds every element before the tail
        int trieSize = vector.size - 1 & ~0x1f;
        int index = this.index;
        // Example: size 70 gives trieSize = 69 & ~31 = 64, so indices 64 to 69 lie in the tail and
        // the cursor index is clamped to 64.
        if (index > trieSize) {
            index = trieSize;
        }
        // Each trie level adds 5 to rootShift, so a shift of 0 gives height 1 and a shift of 5
        // gives height 2.
        int height = vector.rootShift / 5 + 1;
        TrieCursor trieIterator = this.trieIterator;
        if (trieIterator == null) {
            this.trieIterator = new TrieCursor(root, index, trieSize, height);
            return;
        }
        trieIterator.index = index;
        trieIterator.size = trieSize;
        trieIterator.height = height;
        Object[] path = trieIterator.path;
        // The path array is reused and is reallocated only when the trie has grown taller.
        if (path.length < height) {
            path = new Object[height];
            trieIterator.path = path;
        }
        int atEnd = 0;
        path[0] = root;
        // When index equals trieSize, the path is filled for index - 1 and isInRightEdge is set.
        if (index == trieSize) {
            atEnd = 1;
        }
        trieIterator.isInRightEdge = atEnd != 0;
        trieIterator.fillPath(index - atEnd, 1);
    }

    @Override
    public final Object next() {
        checkForComodification();
        if (hasNext()) {
            int index = this.index;
            lastReturned = index;
            TrieCursor trieIterator = this.trieIterator;
            VectorBuilder vector = this.vector;
            if (trieIterator == null) {
                Object[] tail = vector.tail;
                this.index = index + 1;
                return tail[index];
            }
            if (trieIterator.hasNext()) {
                this.index++;
                return trieIterator.next();
            }
            // Once the trie is used up, indices map into the tail by subtracting trieSize.
            // Example: index 66 with trieSize 64 reads tail[2].
            return vector.tail[this.index++ - trieIterator.size];
        }
        Preconditions.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        checkForComodification();
        if (hasPrevious()) {
            int index = this.index;
            lastReturned = index - 1;
            TrieCursor trieIterator = this.trieIterator;
            VectorBuilder vector = this.vector;
            if (trieIterator == null) {
                Object[] tail = vector.tail;
                index--;
                this.index = index;
                return tail[index];
            }
            int trieSize = trieIterator.size;
            // Indices above trieSize step back through the tail. The trie cursor moves back only
            // from trieSize downward.
            if (index > trieSize) {
                Object[] tail = vector.tail;
                index--;
                this.index = index;
                return tail[index - trieSize];
            }
            index--;
            this.index = index;
            return trieIterator.previous();
        }
        Preconditions.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        checkForComodification();
        int lastReturned = this.lastReturned;
        if (lastReturned != -1) {
            VectorBuilder vector = this.vector;
            vector.removeAt(lastReturned);
            int removed = this.lastReturned;
            // After next, lastReturned is index - 1, so index drops by one. After previous,
            // lastReturned equals index, so index stays.
            if (removed < index) {
                index = removed;
            }
            this.size = vector.getSize();
            this.state4 = vector.getModCount();
            this.lastReturned = -1;
            resetRoot();
            return;
        }
        // Reached when no element is current: before any next or previous, or right after add or
        // remove.
        ThrowHelper.throwNewIllegalStateNoMessage();
    }

    @Override
    public final void set(Object t) {
        checkForComodification();
        int lastReturned = this.lastReturned;
        if (lastReturned != -1) {
            VectorBuilder vector = this.vector;
            vector.set(lastReturned, t);
            this.state4 = vector.getModCount();
            // The modification count is synced and the cursor rebuilt, but lastReturned is kept,
            // so a second set or a remove is still allowed.
            resetRoot();
            return;
        }
        ThrowHelper.throwNewIllegalStateNoMessage();
    }
}
