// R8's outlined toString helpers: a joiner lambda (Modifier's "a, b" fold) and append-and-close.
package unnamed;

public final class TextFormat {
    private TextFormat() {
    }

    /** Folds one more element into a Modifier's description: "a, b". */
    public static final kotlin.jvm.functions.Function2 joiner = (acc, element) -> {
        String text = (String) acc;
        return text.isEmpty() ? element.toString() : text + ", " + element;
    };

    public static String closeWith(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
