// Stand-in for MutableVector's error helpers.
package unnamed;

import java.util.NoSuchElementException;

public final class VectorErrors {
    private VectorErrors() {
    }

    public static void empty(String message) {
        throw new NoSuchElementException(message);
    }
}
