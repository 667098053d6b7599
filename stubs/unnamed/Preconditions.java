// Grab-bag that R8 merged: plain throw helpers (NoSuchElementException, a file that can't be resolved).
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void failWithFile(java.io.File file, String message) {
        throw new IllegalStateException(message + file);
    }
}
