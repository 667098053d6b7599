// Stand-in for kotlin.text.StringsKt.isBlank under a made-up name: hands on to the real stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(String value) {
        return StringsKt.isBlank(value);
    }
}
