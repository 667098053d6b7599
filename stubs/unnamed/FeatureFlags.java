// Stand-in for kotlin.text.StringsKt.equals(a, b, ignoreCase) under a made-up name: hands on to the real
// stdlib.
package unnamed;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    /** equals(a, b, ignoreCase): the R8 outline puts ignoreCase between them. */
    public static boolean matches(String a, boolean ignoreCase, String b) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
