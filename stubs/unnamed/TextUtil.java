// Stand-in for kotlin.text.StringsKt.isBlank with R8's outlined StringBuilder helpers, under a made-up
// name.
package unnamed;

import kotlin.text.StringsKt;

public final class TextUtil {
    private TextUtil() {
    }

    public static boolean isBlank(String value) {
        return StringsKt.isBlank(value);
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendAndBuild(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
