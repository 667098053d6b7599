// R8's outlined data-class hashCode step: (hash + Boolean.hashCode(value)) * factor.
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
