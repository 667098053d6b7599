// Stand-in for kotlinx.collections.immutable's TrieNode of a persistent hash map: key/value pairs for
// the bits in dataMap at the front of the buffer, child nodes for the bits in nodeMap at its end.
package unnamed;

public class MapTrieNode {
    public int dataMap;
    public int nodeMap;
    public Object[] buffer;

    public MapTrieNode(int dataMap, int nodeMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }

    public final boolean hasEntryAt(int positionMask) {
        return (dataMap & positionMask) != 0;
    }

    public final boolean hasNodeAt(int positionMask) {
        return (nodeMap & positionMask) != 0;
    }

    /** Where the entry's key sits in the buffer. */
    public final int entryKeyIndex(int positionMask) {
        return Integer.bitCount(dataMap & (positionMask - 1)) * 2;
    }

    /** Where the child node sits in the buffer (children are kept from the end, backwards). */
    public final int nodeIndex(int positionMask) {
        return buffer.length - 1 - Integer.bitCount(nodeMap & (positionMask - 1));
    }

    public final MapTrieNode nodeAt(int nodeIndex) {
        return (MapTrieNode) buffer[nodeIndex];
    }
}
