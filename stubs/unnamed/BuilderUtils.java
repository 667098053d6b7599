// R8's outlined StringBuilder helper: append a value and a closing text, then build.
package unnamed;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static String appendAndFinish(long value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }
}
