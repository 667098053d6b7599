// Stand-in for R8-outlined kotlin data-class helpers (Boolean hash combine, StringBuilder appends); family kotlin.
// Written by h8 with the members the data entities call.
package unnamed;

public final class Resources2 {
    private Resources2() {
    }

    // (hash + Boolean.hashCode(value)) * multiplier, as a Kotlin data class folds a Boolean field.
    public static int combineBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    // Added by h9: Tink's AlgorithmFipsCompatibility check by kind. This app never switches Tink to
    // FIPS-only mode, so every algorithm kind may be used.
    public static boolean isFipsCompatible(int kind) {
        return true;
    }
}
