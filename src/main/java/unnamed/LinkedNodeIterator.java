/*
 * Walks a LinkedMap's entries from head along next links. It stays usable across removals by
 * stepping back when the entry it sits on is removed.
 */
package unnamed;

import java.util.Iterator;

public final class LinkedNodeIterator extends RemovalListener implements Iterator
{
    /**
     * True before the first next() call, or after a removal rewinds past the head; next() then
     * starts again from owner.head.
     */
    public boolean started;
    public MapEntry current;
    public final LinkedMap owner;
    
    public LinkedNodeIterator(final LinkedMap owner) {
        super();
        this.owner = owner;
        this.started = true;
    }
    
    @Override
    public final void onRemoved(final MapEntry removed) {
        final MapEntry current = this.current;
        if (removed == current) {
            // For example, with current on B in A, B, C, removing B moves current to A, so next()
            // returns A.next. Removing the head leaves previous null, which sets started to true.
            this.started = (this.current = current.previous) == null;
        }
    }
    
    @Override
    public final boolean hasNext() {
        if (this.started) {
            return this.owner.head != null;
        }
        final MapEntry current = this.current;
        return current != null && current.next != null;
    }
    
    @Override
    public final Object next() {
        if (this.started) {
            this.started = false;
            this.current = this.owner.head;
        }
        else {
            final MapEntry current = this.current;
            // Once current is null, next() keeps returning null.
            this.current = ((current != null) ? current.next : null);
        }
        return this.current;
    }
}
