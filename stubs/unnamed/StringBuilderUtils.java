// R8's outlined StringBuilder helper: append a value and a closing text, then build.
package unnamed;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String finish(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }
}
