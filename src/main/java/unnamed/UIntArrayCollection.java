/*
 * Read-only Collection of UnsignedInt backed by an int array. Queries read the array directly,
 * every mutator throws UnsupportedOperationException, and UIntArrayIterator produces the elements.
 * Membership compares each element's value field against the raw ints.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class UIntArrayCollection implements Collection<UnsignedInt>, ReadOnlyMarker {
    /**
     * The constructor keeps the caller's array rather than a copy, so later writes to that array
     * change what this collection reports.
     */
    public final int[] storage;

    public UIntArrayCollection(final int[] storage) {
        this.storage = storage;
    }

    @Override
    public final boolean add(final UnsignedInt element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(final Collection<? extends UnsignedInt> elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(final Object element) {
        // Anything that is not an UnsignedInt, including null, is reported as absent instead of
        // throwing.
        if (!(element instanceof UnsignedInt)) {
            return false;
        }

        return IntArrays.contains(((UnsignedInt) element).value, storage);
    }

    @Override
    public final boolean containsAll(final Collection<?> elements) {
        // An empty argument collection is contained trivially. Otherwise the first element that is
        // not an UnsignedInt, or whose value is missing from storage, returns false; for example,
        // storage [1, 2] with elements {1, 3} fails on 3.
        if (!elements.isEmpty()) {
            for (final Object element : elements) {
                if (element instanceof UnsignedInt && IntArrays.contains(((UnsignedInt) element).value, storage)) {
                    continue;
                }
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(final Object other) {
        if (!(other instanceof UIntArrayCollection)) {
            return false;
        } else {
            final int[] otherStorage = ((UIntArrayCollection) other).storage;

            return Objects2.equal(this.storage, otherStorage);
        }
    }

    @Override
    public final int hashCode() {
        // The hash follows the array contents, so instances over arrays with equal contents hash
        // alike.
        return Arrays.hashCode(storage);
    }

    @Override
    public final boolean isEmpty() {
        // Size and emptiness both come straight from the array length.
        return storage.length == 0;
    }

    @Override
    public final Iterator<UnsignedInt> iterator() {
        return new UIntArrayIterator(storage);
    }

    @Override
    public final boolean remove(final Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(final Collection<?> elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(final Collection<?> elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return storage.length;
    }

    @Override
    public final Object[] toArray(final Object[] results) {
        return CollectionArrays.toTypedArray(this, results);
    }

    @Override
    public final Object[] toArray() {
        return CollectionArrays.toUntypedArray(this);
    }

    @Override
    public final String toString() {
        return "UIntArray(storage=" + Arrays.toString(storage) + ")";
    }
}
