// Grab-bag that R8 merged: throw helpers (NoWhenBranchMatchedException, IllegalStateException,
// IllegalArgumentException, ConcurrentModification, IndexOutOfBounds) and a kind-numbered lambda.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public final class Logger2 {
    /** Which merged lambda this instance is (Arrangement.spacedBy's alignment). */
    public final int kind;

    public Logger2(int kind) {
        this.kind = kind;
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void unexpected() {
        throw new IllegalStateException("Unexpected state");
    }

    public static void unreachable() {
        throw new IllegalStateException("Unreachable");
    }

    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Logs a problem the caller then answers with null (a feed without a channel). */
    public static void report(String message) {
        android.util.Log.w("Logger2", message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }

    public static void reportUnexpectedType() {
        throw new IllegalArgumentException("Unexpected type");
    }

    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void concurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void onIndexOutOfBounds() {
        throw new IndexOutOfBoundsException();
    }
}
