// Stand-in for kotlin.text.StringsKt (trim, isBlank) under a made-up name: hands on to the real stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class StringTools {
    private StringTools() {
    }

    public static CharSequence trim(String value) {
        return StringsKt.trim(value);
    }

    public static boolean isBlank(String value) {
        return StringsKt.isBlank(value);
    }
}
