// Stand-in for kotlin.text.StringsKt (isBlank, contains with ignoreCase, trim) under a made-up name:
// hands on to the real stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class TextChecks {
    private TextChecks() {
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
}
