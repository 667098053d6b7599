// Stand-in for R8-outlined kotlin data-class helpers (hash combining, toString builders); family kotlin.
// Written by h8 with the members the data entities call.
package unnamed;

public final class BitMath {
    private BitMath() {
    }

    // (hash + value.hashCode()) * multiplier, as a Kotlin data class folds a Long field.
    public static int combineLongHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    // (hash + value) * multiplier, as a Kotlin data class folds an Int field.
    public static int combineIntHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(d).append(e);
        return builder;
    }

    public static String finishWithInt(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
