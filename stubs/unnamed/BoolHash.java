// R8's outlined data-class hashCode step: (hash + Boolean.hashCode(value)) * factor.
package unnamed;

public final class BoolHash {
    private BoolHash() {
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
