// Stand-in for kotlin.collections.ArraysKt.joinToString (a float array, all defaults) under a made-up
// name.
package unnamed;

public final class Staging2 {
    private Staging2() {
    }

    public static String joinToString(float[] values) {
        return kotlin.collections.ArraysKt.joinToString(values, ", ", "", "", -1, "...", null);
    }
}
