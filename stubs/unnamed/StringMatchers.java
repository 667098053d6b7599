// Stand-in for kotlin.collections.CollectionsKt.joinToString under a made-up name: hands on to the real
// stdlib.
package unnamed;

public final class StringMatchers {
    private StringMatchers() {
    }

    public static String joinToString(Iterable items, String separator, CharSequence prefix, CharSequence postfix,
                                      kotlin.jvm.functions.Function1 transform, int mask) {
        return ListOps.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
