/*
 * Iterator over at most one value. hasNext is true until next returns the stored value, after
 * which the field is replaced by emptyMarker. A further call to next goes to
 * Preconditions.throwNoSuchElement.
 */
package unnamed;

public final class SingleValueIterator extends BaseIterator {
    /**
     * Exhaustion is marked by this sentinel object rather than by null, so a null value is still
     * returned once.
     */
    public static final Object emptyMarker = new Object();
    public Object value;

    public SingleValueIterator(Object value) {
        super(4);
        this.value = value;
    }

    @Override
    public final boolean hasNext() {
        boolean hasValue = this.value != SingleValueIterator.emptyMarker ? true : false;
        return hasValue;
    }

    @Override
    public final Object next() {
        Object object = this.value;
        if (object == SingleValueIterator.emptyMarker) {
            Preconditions.throwNoSuchElement();
            return null;
        }
        this.value = SingleValueIterator.emptyMarker;
        return object;
    }
}
