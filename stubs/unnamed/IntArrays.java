// Stand-in for kotlin.collections.ArraysKt.contains(int[]) under a made-up name: hands on to the real
// stdlib.
package unnamed;

public final class IntArrays {
    private IntArrays() {
    }

    public static boolean contains(int value, int[] values) {
        return kotlin.collections.ArraysKt.contains(values, value);
    }
}
