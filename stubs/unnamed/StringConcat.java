// R8's outlined StringBuilder helper: append a value and a closing text, then build.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String finish(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
