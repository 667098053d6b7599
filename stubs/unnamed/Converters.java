// Stand-in grab-bag: VectorConvertersKt's Float converter and kotlin collection helpers.
package unnamed;

import java.util.List;

public final class Converters {
    public static final Object floatConverter = new Object();

    private Converters() {
    }

    /** CollectionsKt.throwCountOverflow */
    public static void countOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
