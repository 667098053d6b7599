// Stand-in for Guava's ImmutableList (made-up name; the real one cannot be extended from outside Guava):
// an unmodifiable list read by index.
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableIndexedList extends AbstractList {
    /** Whether this list is a view over a larger structure. */
    public abstract boolean isPartialView();
}
