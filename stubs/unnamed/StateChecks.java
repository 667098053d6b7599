// Grab-bag that R8 merged: checkState/illegalState throw helpers.
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(boolean state) {
        if (!state) throw new IllegalStateException();
    }

    public static void illegalState(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
