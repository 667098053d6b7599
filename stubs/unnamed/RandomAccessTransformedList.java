// A read-only random-access List view that transforms each element of its source under a made-up name.
package unnamed;

public final class RandomAccessTransformedList extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final java.util.List source;
    private final kotlin.jvm.functions.Function1 transform;

    public RandomAccessTransformedList(java.util.List source, kotlin.jvm.functions.Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Object get(int index) {
        return transform.invoke(source.get(index));
    }

    @Override
    public int size() {
        return source.size();
    }
}
