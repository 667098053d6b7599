// R8's outlined StringBuilder helper: append a value and a closing char, then build.
package unnamed;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static String appendClosing(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
