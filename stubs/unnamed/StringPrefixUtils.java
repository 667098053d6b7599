// Stand-in for kotlin.text.StringsKt (startsWith with ignoreCase, toLongOrNull, toIntOrNull,
// concatToString) under a made-up name: hands on to the real stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class StringPrefixUtils {
    private StringPrefixUtils() {
    }

    /** startsWith(value, prefix, ignoreCase): the R8 outline puts ignoreCase before the prefix. */
    public static boolean startsWith(String value, boolean ignoreCase, String prefix) {
        return StringsKt.startsWith(value, prefix, ignoreCase);
    }

    public static Long toLongOrNull(String value) {
        return StringsKt.toLongOrNull(value);
    }

    public static Integer toIntOrNull(String value) {
        return StringsKt.toIntOrNull(value);
    }

    /** concatToString(start, end) of a char array. */
    public static String charsToString(char[] chars, int start, int end) {
        return new String(chars, start, end - start);
    }

    /** repeat(char sequence, n): the R8 outline takes the count first. */
    public static String repeat(int count, String value) {
        return StringsKt.repeat(value, count);
    }
}
