/*
 * Contract supplying an Iterator plus keyOf, a per-object mapping from Object to Object.
 */
package unnamed;

import java.util.Iterator;

public interface KeySource {
    Object keyOf(Object obj);

    Iterator sourceIterator();
}
