// Grab-bag that R8 merged: kotlin exception helpers (NoWhenBranchMatched, IndexOutOfBounds,
// NoSuchElement, AssertionError, IllegalState).
package unnamed;

/**
 * Each method returns only by throwing its exception, so no call ever completes normally.
 */
public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void assertionFailed(String message) {
        throw new AssertionError(message);
    }
}
