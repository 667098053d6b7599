// R8's outlined StringBuilder helper: append a value and a closing char, then build.
package unnamed;

public final class Joiner {
    private Joiner() {
    }

    public static String appendClosing(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
