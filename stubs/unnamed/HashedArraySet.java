// Stand-in for androidx.collection.ArraySet's storage: values kept sorted by identity hash.
package unnamed;

public class HashedArraySet {
    public int[] hashes = new int[0];
    public Object[] values = new Object[0];
    public int size;
}
