/*
 * Iterates over the keys of a TrieMapBuilder and checks the map's modCount against its own
 * snapshot. A mismatch reports concurrent modification. Each remove must follow a next. It deletes
 * the last returned key through the map, then resnapshots modCount. If entries remain, it first
 * rebuilds the cursor path from the root by following the hash of the key now under the cursor.
 */
package unnamed;

public class MapKeyIterator extends TrieMapBaseIterator {

    public final TrieMapBuilder map;
    public Object lastKey;
    /**
     * Set by next and cleared by remove, so a second remove in a row fails.
     */
    public boolean canRemove = false;
    public int expectedModCount;

    public MapKeyIterator(TrieMapBuilder map, NodeCursor[] path) {
        super(map.root, path);
        this.map = map;
        expectedModCount = map.modCount;
    }

    // Rebuilds the cursor path from the given node down to the entry holding the key.
    public final void removeFromNode(int key, MapTrieNode node, Object value, int index) {
        // Each trie level consumes 5 hash bits. Past 30 bits, for example at index 7 (35), the
        // node is scanned linearly as key/value pairs.
        int scaledIndex = index * 5;
        NodeCursor[] path = this.path;
        if (scaledIndex > 30) {
            NodeCursor path2 = path[index];
            Object[] objects = node.buffer;
            path2.reset(objects, objects.length, 0);
            while (true) {
                NodeCursor path3 = path[index];
                if (Objects2.areEqual(path3.buffer[path3.index], value)) {
                    this.pathLastIndex = index;
                    return;
                } else {
                    // The step is 2 because the buffer holds keys and values alternately.
                    path[index].index += 2;
                }
            }
        } else {
            // keyBit selects this level's 5-bit segment of the hash.
            int keyBit = 1 << TrieHelpers.indexSegment(key, scaledIndex);
            if (node.hasEntryAt(keyBit)) {
                int t = node.entryKeyIndex(keyBit);
                Object[] objects2 = node.buffer;
                // The entry sits directly in this node. The cursor limit is the data region, two
                // slots per set bit of dataMap.
                path[index].reset(objects2, Integer.bitCount(node.dataMap) * 2, t);
                this.pathLastIndex = index;
                return;
            }
            int t2 = node.nodeIndex(keyBit);
            MapTrieNode type = node.nodeAt(t2);
            Object[] objects3 = node.buffer;
            path[index].reset(objects3, Integer.bitCount(node.dataMap) * 2, t2);
            // The key lives in a child node, so the method descends one level and repeats.
            removeFromNode(key, type, value, index + 1);
        }
    }

    @Override
    public final Object next() {
        if (this.map.modCount == this.expectedModCount) {
            if (hasNext) {
                NodeCursor path = this.path[this.pathLastIndex];
                lastKey = path.buffer[path.index];
                // lastKey is read from the cursor before super.next advances, so it is the key
                // being returned.
                canRemove = true;
                return super.next();
            } else {
                Preconditions.noSuchElement();
                return null;
            }
        } else {
            Logger2.concurrentModification();
            return null;
        }
    }

    @Override
    public final void remove() {
        if (canRemove) {
            if (hasNext) {
                if (!hasNext) {
                    Preconditions.noSuchElement();
                    return;
                }
                NodeCursor path = this.path[this.pathLastIndex];
                // The key under the cursor is captured before removal because the removal changes
                // the trie that the path points into.
                Object findObject = path.buffer[path.index];
                Object key = this.lastKey;
                RuntimeHelpers.asMutableMap(this.map).remove(key);
                // A null key is located with hash 0.
                removeFromNode(findObject != null ? findObject.hashCode() : 0, this.map.root, findObject, 0);
            } else {
                Object key = this.lastKey;
                RuntimeHelpers.asMutableMap(this.map).remove(key);
            }

            lastKey = null;
            canRemove = false;
            // Resyncing the snapshot stops the iterator's own removal from being reported as a
            // concurrent modification.
            expectedModCount = map.modCount;
        } else {
            ThrowHelper.throwNewIllegalStateNoMessage();
        }
    }
}
