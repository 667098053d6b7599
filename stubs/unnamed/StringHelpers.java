// Stand-in for kotlin.text.StringsKt.trim with R8's outlined string concat, under a made-up name.
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static CharSequence trim(String value) {
        return StringsKt.trim(value);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String closeWith(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
