// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder as iterators see it: the root
// node and a count of structural changes.
package unnamed;

public class TrieMapBuilder {
    public MapTrieNode root = new MapTrieNode(0, 0, new Object[0]);
    public int modCount;
}
