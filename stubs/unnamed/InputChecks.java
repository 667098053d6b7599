// Stand-in for Play services' Preconditions check on a credential's value (made-up name).
package unnamed;

public final class InputChecks {
    public static void check(Object value) {
        if (value == null) throw new NullPointerException("null reference");
    }
}
