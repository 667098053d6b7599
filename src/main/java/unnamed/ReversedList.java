/*
 * View that presents another list in reverse order without copying it. Index n maps to lastIndex
 * minus n, and the size comes straight from the wrapped list, so later changes to that list show
 * through.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ReversedList extends BaseList
{
    public final List reversedList;
    
    public ReversedList(final List reversedList) {
        super(0);
        reversedList.getClass();
        this.reversedList = reversedList;
    }
    
    @Override
    public Object get(final int n) {
        // Valid indices run from 0 to lastIndex; for example, with lastIndex 2, get(0) reads
        // wrapped element 2 and get(2) reads wrapped element 0. Anything outside that range
        // throws.
        if (0 <= n && n <= CollectionsUtil.lastIndex(this)) {
            return this.reversedList.get(CollectionsUtil.lastIndex(this) - n);
        }
        throw new IndexOutOfBoundsException(BitMath.builderOf("Element index ", n, " must be in range [").append(new IndexRange(0, CollectionsUtil.lastIndex(this), 1)).append("].").toString());
    }
    
    @Override
    public Iterator iterator() {
        return new ReversedIterator(this, 0);
    }
    
    @Override
    public ListIterator listIterator() {
        return new ReversedIterator(this, 0);
    }
    
    /**
     * The iterator starts at position n, counted in the reversed order.
     */
    @Override
    public ListIterator listIterator(final int n) {
        return new ReversedIterator(this, n);
    }
    
    @Override
    public int getSize() {
        return this.reversedList.size();
    }
}
