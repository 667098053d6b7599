// Stand-in for kotlinx.collections.immutable's trie helpers: the 5-bit segment of a hash at a shift.
package unnamed;

public final class TrieHelpers {
    private TrieHelpers() {
    }

    public static int indexSegment(int hash, int shift) {
        return (hash >> shift) & 31;
    }
}
