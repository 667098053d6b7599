// Stand-in for kotlin.text.StringsKt (trim, isBlank, contains, split, padStart, take, first) under a
// made-up name, with R8's outlined string concat; hands on to the real stdlib.
package unnamed;

import kotlin.text.StringsKt;
import java.util.List;

public final class Strings {
    private Strings() {
    }

    public static CharSequence trim(String value) {
        return StringsKt.trim(value);
    }

    public static boolean isBlank(String value) {
        return StringsKt.isBlank(value);
    }

    public static boolean contains(String value, String other, boolean ignoreCase) {
        return StringsKt.contains(value, other, ignoreCase);
    }

    public static List<String> split(String value, String[] delimiters) {
        return StringsKt.split(value, delimiters, false, 0);
    }

    /** padStart(length, '0'): the R8 outline puts the length first. */
    public static String padStart(int length, String value) {
        return StringsKt.padStart(value, length, '0');
    }

    public static String take(int n, String value) {
        return StringsKt.take(value, n);
    }

    public static char first(CharSequence value) {
        return StringsKt.first(value);
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
