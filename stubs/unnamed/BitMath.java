// Grab-bag that R8 merged: outlined data-class hashCode steps ((hash + value's hash) * factor) and
// toString builders, with Compose's updateChangedFlags; the compose stand-ins add the key-hash members.
package unnamed;

public final class BitMath {
    private BitMath() {
    }

    public static int mixHash(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int mixHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineLongHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int accumulateHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashCombine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashCombine(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int mixFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int addHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int combineIntHash(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int mixInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    /** The changed flags a restarted composable passes on: this stand-in recomposes from the flags as given. */
    public static int updateChangedFlags(int flags) {
        // Compose's updateChangedFlags rewrites the per-parameter changed bits, but here the value
        // comes back untouched, so 6 gives 6.
        return flags;
    }

    public static String appendAll(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String finishWithInt(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** Appends a packed color (as its hex value) and then the next label. */
    public static StringBuilder appendColor(long color, String next, StringBuilder builder) {
        // Compose's Color prints its red, green, blue and alpha components and its colour space
        // name. This prints the packed long as hex instead, so text built here will not match
        // Compose's Color text.
        return builder.append("Color(0x").append(Long.toHexString(color)).append(')').append(next);
    }

    public static StringBuilder builderOf(String first, int value, String last) {
        return new StringBuilder(first).append(value).append(last);
    }

    public static String format(String first, int value, String last) {
        return first + value + last;
    }

    public static String joinInt(String first, int value, String last) {
        return first + value + last;
    }

    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder startString(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    // Compose's Updater.set of a node's compound key hash, then Updater.init(block), under R8's names.

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer same, Object block) {
        androidx.compose.runtime.ComposeRuntime.set(composer, hash, (kotlin.jvm.functions.Function2) setter);
        androidx.compose.runtime.ComposeRuntime.init(composer, block);
    }

    public static void updateCompositeHash(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer same, Object block) {
        androidx.compose.runtime.ComposeRuntime.set(composer, hash, (kotlin.jvm.functions.Function2) setter);
        androidx.compose.runtime.ComposeRuntime.init(composer, block);
    }

    public static void setKeyHashAndApply(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer same, Object block) {
        androidx.compose.runtime.ComposeRuntime.set(composer, hash, (kotlin.jvm.functions.Function2) setter);
        androidx.compose.runtime.ComposeRuntime.init(composer, block);
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer same, Object block) {
        androidx.compose.runtime.ComposeRuntime.set(composer, hash, (kotlin.jvm.functions.Function2) setter);
        androidx.compose.runtime.ComposeRuntime.init(composer, block);
    }

    public static void applyHash(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer same, Object block) {
        androidx.compose.runtime.ComposeRuntime.set(composer, hash, (kotlin.jvm.functions.Function2) setter);
        androidx.compose.runtime.ComposeRuntime.init(composer, block);
    }

    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer same, Object block) {
        androidx.compose.runtime.ComposeRuntime.set(composer, hash, (kotlin.jvm.functions.Function2) setter);
        androidx.compose.runtime.ComposeRuntime.init(composer, block);
    }

    public static void updateHashAndApply(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer same, Object block) {
        androidx.compose.runtime.ComposeRuntime.set(composer, hash, (kotlin.jvm.functions.Function2) setter);
        androidx.compose.runtime.ComposeRuntime.init(composer, block);
    }

    /** collectIsPressedAsState: nothing is pressed through an interaction source here, so a remembered
     *  state that stays false. */
    public static StateBox collectIsPressed(PressInteractions interactions, androidx.compose.runtime.Composer composer) {
        Object state = composer.f();
        if (state == EmptySlot.EMPTY) {
            state = new androidx.compose.runtime.SnapshotMutableStateImpl(false);
            composer.B(state);
        }
        return (StateBox) state;
    }
}
