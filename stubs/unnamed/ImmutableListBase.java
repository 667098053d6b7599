// Stand-in for Guava's ImmutableList base (RegularImmutableList) under a made-up name: a read-only list;
// kind is R8's number for the merged class.
package unnamed;

public abstract class ImmutableListBase extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public final int kind;

    public ImmutableListBase(int kind) {
        this.kind = kind;
    }

    // Guava's ImmutableCollection internals (internalArray, internalArrayStart/End, copyIntoArray), which
    // the real class keeps package-private: the backing array and the range of it that is the list.
    public abstract Object[] backingArray();

    public abstract int arrayStart();

    public abstract int arrayEnd();

    public abstract int copyInto(Object[] target);
}
