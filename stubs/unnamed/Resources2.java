// Grab-bag that R8 merged: outlined hashCode steps and StringBuilder appends, with Tink's FIPS check; the
// Compose and Room members (restoreState, endTransaction) are added by their stand-ins.
package unnamed;

public final class Resources2 {
    /** The end of DrawScope.withTransform on a failed or finished block: canvas restored, size set back. */
    public static void restoreState(TransactionHelper drawContext, long previousSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
    }

    private Resources2() {
    }

    // DrawContext's canvas back to the state saved before a clip (Compose's withTransform restore).
    public static void restore(Database drawContext, long state) {
        drawContext.current().restore();
    }

    public static int combineBooleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mix(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static StringBuilder appendAll(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static String appendInt(int value, String prefix) {
        return prefix + value;
    }

    public static String concatInt(int value, String prefix) {
        return prefix + value;
    }

    public static String formatBandLabel(int value, String prefix) {
        return prefix + value;
    }

    /** Tink's FIPS gate: this build never restricts itself to FIPS-only algorithms, so every kind passes. */
    public static boolean isFipsCompatible(int kind) {
        return true;
    }

    /** The end of DrawScope.withTransform: the transform pushed for the block is popped again. */
    public static void endTransaction(TransactionHelper helper, long transaction) {
        helper.transform().pop();
    }
}
