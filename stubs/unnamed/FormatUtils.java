// R8's outlined helpers: a float hash step (31 * h + Float.hashCode) and append-and-close.
package unnamed;

public final class FormatUtils {
    private FormatUtils() {
    }

    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static String closeWith(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }
}
