// Stand-in for kotlinx.collections.immutable's PersistentHashMapBaseIterator: a depth-first walk over the
// trie that gives each key in turn (path holds one cursor per level).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class TrieMapBaseIterator implements Iterator {
    public final NodeCursor[] path;
    public int pathLastIndex;
    public boolean hasNext = true;

    public TrieMapBaseIterator(MapTrieNode root, NodeCursor[] path) {
        this.path = path;
        path[0].reset(root.buffer, Integer.bitCount(root.dataMap) * 2, 0);
        pathLastIndex = 0;
        ensureNextEntryIsReady();
    }

    private int moveToNextNodeWithData(int level) {
        if (path[level].hasNextKey()) {
            return level;
        }
        if (path[level].hasNextNode()) {
            MapTrieNode node = path[level].currentNode();
            if (level == path.length - 1) {
                return -1;
            }
            path[level + 1].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, 0);
            return moveToNextNodeWithData(level + 1);
        }
        return -1;
    }

    private void ensureNextEntryIsReady() {
        if (path[pathLastIndex].hasNextKey()) {
            return;
        }
        for (int i = pathLastIndex; i >= 0; i--) {
            int result = moveToNextNodeWithData(i);
            if (result == -1 && path[i].hasNextNode()) {
                path[i].moveToNextNode();
                result = moveToNextNodeWithData(i);
            }
            if (result != -1) {
                pathLastIndex = result;
                return;
            }
            if (i > 0) {
                path[i - 1].moveToNextNode();
            }
            path[i].reset(new Object[0], 0, 0);
        }
        hasNext = false;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Object next() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        NodeCursor cursor = path[pathLastIndex];
        // Always the key, where the library's value and entry iterators yield values and entries
        // instead.
        Object key = cursor.currentKey();
        cursor.index += 2;
        ensureNextEntryIsReady();
        return key;
    }
}
