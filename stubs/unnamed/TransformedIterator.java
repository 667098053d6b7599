// Iterator of a MappingSequence (kotlin's TransformingSequence) under a made-up name: each source element
// transformed.
package unnamed;

public final class TransformedIterator implements java.util.Iterator<Object> {
    private final java.util.Iterator source;
    private final kotlin.jvm.functions.Function1 transform;

    public TransformedIterator(MappingSequence sequence) {
        this.source = sequence.source.iterator();
        this.transform = sequence.transform;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return transform.invoke(source.next());
    }
}
