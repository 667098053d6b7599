// Stand-in for kotlin.collections' listOf / ArraysKt (asSequence, contentDeepEquals) under a made-up
// name: hands on to the real stdlib.
package unnamed;

import java.util.List;

public final class EnumListBuilder {
    private EnumListBuilder() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static kotlin.sequences.Sequence asSequence(Object[] elements) {
        return kotlin.collections.ArraysKt.asSequence(elements);
    }

    public static boolean deepEquals(Object[] a, Object[] b) {
        return java.util.Arrays.deepEquals(a, b);
    }
}
