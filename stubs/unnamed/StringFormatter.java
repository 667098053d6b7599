// Grab-bag that R8 merged: outlined string concat, StringBuilder endings and String hashCode steps, R8's
// unboxed-enum helpers (an enum held as ordinal + 1); the compose stand-ins add the key-hash members.
package unnamed;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String format(String a, String b) {
        return a + b;
    }

    public static String wrap(String a, String b, String c) {
        return a + b + c;
    }

    public static int combineStringHash(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String join(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendWithSuffix(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String finish(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendClosing(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String finishDescription(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** ordinal() of an unboxed enum (held as ordinal + 1; 0 is null). */
    public static int ordinal(int value) {
        if (value == 0) throw new NullPointerException();
        return value - 1;
    }

    public static int ordinalOf(int value) {
        return ordinal(value);
    }

    /** values() of an unboxed enum with count entries. */
    public static int[] enumValues(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) values[i] = i + 1;
        return values;
    }

    public static int[] allocate(int count) {
        return enumValues(count);
    }

    /** Whether an unboxed enum value is the given entry. */
    public static boolean hasFlag(int value, int entry) {
        return value == entry;
    }

    /** The node's composite key hash set, then its init block applied (ComposeNode's updater steps). */
    public static void applyHash(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer composer2, Object block) {
        NodeHelpers.setKeyHashAndUpdate(hash, composer, setter, composer2, block);
    }

    /** A node's key hash, then its attach hook (ComposeUiNode's setCompositeKeyHash and the reuse check). */
    public static void updateKeyHash(int keyHash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer hookComposer, Object hook) {
        NodeUpdater.set(composer, keyHash, setter);
        NodeUpdater.run(hookComposer, hook);
    }

    /** Updater.set(compositeKeyHash, setter) for a new node (compose-runtime, merged into this name). */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int same, Setter setter) {
        androidx.compose.runtime.ComposeRuntime.set(composer, hash, setter);
    }

    /** The compose stand-ins' key-hash step: remember the hash and hand it to the node's setter. */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Setter setter) {
        composer.B(Integer.valueOf(value));
        composer.b(Integer.valueOf(value), setter);
    }

    /** Compose's set(compositeKeyHash, SetCompositeKeyHash) with its reuse check, under the Saved rows' name. */
    public static void setIfChanged(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer composer2, Object block) {
        NodeHelpers.setKeyHashAndUpdate(hash, composer, setter, composer2, block);
    }

    /** Updater.set's outlined body for the composite key hash: remember the value and apply it to the node
     *  (the caller has checked that it changed). */
    public static void setCompositeHash(int hash, androidx.compose.runtime.Composer composer, int value, HashSetter setter) {
        composer.B(Integer.valueOf(hash));
        composer.b(Integer.valueOf(value), setter);
    }
}
