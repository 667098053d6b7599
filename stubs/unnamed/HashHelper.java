// R8's outlined data-class hashCode step: (hash + Boolean.hashCode(value)) * factor.
package unnamed;

public final class HashHelper {
    private HashHelper() {
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
