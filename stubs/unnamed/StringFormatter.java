// Stand-in for R8-outlined kotlin data-class helpers (string hash combine, toString concat); family kotlin.
// Written by h8 with the members the data entities call.
package unnamed;

public final class StringFormatter {
    private StringFormatter() {
    }

    // (hash + value.hashCode()) * multiplier; a null String adds 0, as in a Kotlin data class.
    public static int combineStringHash(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
