// Preconditions.checkArgument-style helpers ("%s" messages) under a made-up name.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkArgument(boolean expression, String template, Object... args) {
        if (!expression) throw new IllegalArgumentException(format(template, args));
    }

    public static void illegalArgument(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void checkArgumentBounds(int min, int max, String template, boolean expression) {
        if (!expression) throw new IllegalArgumentException(format(template, min, max));
    }

    /** Fills each %s with the next argument, as Guava's lenient format does. */
    static String format(String template, Object... args) {
        StringBuilder sb = new StringBuilder();
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at < 0) break;
            sb.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        // Unlike Guava's lenientFormat, which appends unused arguments in square brackets, this
        // stub drops arguments left without a %s.
        sb.append(template.substring(start));
        return sb.toString();
    }
}
