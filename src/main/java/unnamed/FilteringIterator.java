/*
 * Iterator that yields, in source order, only the elements that pass a test. In mode 0 the test is
 * an ElementPredicate; in mode 1 it walks the first collection of an IntersectionView and keeps
 * the elements contained in its second. hasNext finds and buffers the next accepted element, and
 * next hands it out and clears the buffer, so repeated hasNext calls never skip elements.
 */
package unnamed;

import java.util.Iterator;

public final class FilteringIterator extends IteratorBase {
    /**
     * Search state: 4 while searching, 3 once the source is exhausted, 1 when a value is buffered,
     * and 2 after next consumed it, which is also the starting value.
     */
    public int state = 2;

    public Object nextValue;
    public Iterator iterator;
    public int mode;
    public Object filter;
    public FilteringIterator() {
        super(1);
    }

    public FilteringIterator(Iterator iterator, ElementPredicate predicate) {
        this();
        this.mode = 0;
        this.iterator = iterator;
        this.filter = predicate;
    }

    public FilteringIterator(IntersectionView iterable) {
        this();
        this.mode = 1;
        this.filter = iterable;
        Iterable iterable2 = iterable.first;
        this.iterator = iterable2.iterator();
    }

    @Override
    public final boolean hasNext() {
        // Rejects a call made while a search is still running, such as one from inside the
        // predicate or the contains check.
        StateChecks.checkState(state != 4);
        // Index 0 answers true at once and index 2 answers false at once; any other index runs a
        // search.
        int stateIndex = StringFormatter.ordinalOf(this.state);
        if (stateIndex != 0) {
            if (stateIndex != 2) {
                this.state = 4;
                Object found = null;
                Object candidate;
                // Advance to the next accepted element; state 3 marks the end of the source.
                search:
                switch (this.mode) {
                    case 0:
                        do {
                            if (!iterator.hasNext()) {
                                this.state = 3;
                                break search;
                            }
                            candidate = iterator.next();
                        } while (!((ElementPredicate) this.filter).apply(candidate));
                        found = candidate;
                        break;
                    default:
                        // Duplicates in the first collection are yielded once per occurrence when
                        // the second contains them.
                        do {
                            if (!iterator.hasNext()) {
                                this.state = 3;
                                break search;
                            }
                            candidate = iterator.next();
                        } while (!((IntersectionView) this.filter).second.contains(candidate));
                        found = candidate;
                        break;
                }
                this.nextValue = found;
                if (state != 3) {
                    this.state = 1;
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.state = 2;
            Object next0 = this.nextValue;
            // Clearing the buffer drops the reference to the element, and state 2 makes the next
            // hasNext search again.
            this.nextValue = null;
            return next0;
        }
        Preconditions.throwNoSuchElement();
        return null;
    }
}
