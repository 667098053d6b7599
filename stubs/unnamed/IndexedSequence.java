// Stand-in for kotlin.collections.AbstractList (a list of a fixed size over an array) under a made-up
// name; kind is R8's number for the merged class.
package unnamed;

public abstract class IndexedSequence extends kotlin.collections.AbstractList<Object> implements java.util.RandomAccess {
    public final int size;
    public final int kind;

    public IndexedSequence(int size, int kind) {
        this.size = size;
        this.kind = kind;
    }

    @Override
    public int getSize() {
        return size;
    }
}
