// R8's outlined StringBuilder helpers (start a builder, append a tail) under a made-up name.
package unnamed;

public final class StringBuilders {
    public static String appendTail(StringBuilder builder, String middle, String tail) {
        return builder.append(middle).append(tail).toString();
    }

    private StringBuilders() {
    }

    public static StringBuilder startWith(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}
