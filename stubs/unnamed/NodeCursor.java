// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator: walks the key/value pairs of one
// node's buffer (two cells per entry), then its child nodes.
package unnamed;

public class NodeCursor {
    public Object[] buffer = new Object[0];
    public int dataSize;
    public int index;

    public final void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    public final boolean hasNextKey() {
        return index < dataSize;
    }

    public final Object currentKey() {
        return buffer[index];
    }

    public final boolean hasNextNode() {
        return index >= dataSize && index < buffer.length;
    }

    public final MapTrieNode currentNode() {
        return (MapTrieNode) buffer[index];
    }

    public final void moveToNextNode() {
        index++;
    }
}
