// Grab-bag that R8 merged: kotlin.ResultKt.throwOnFailure with Preconditions-style checks (checkNotNull,
// checkNotEmpty). Hands on to the real stdlib where there is one.
package unnamed;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** Rethrows the exception a failed Result holds; a plain value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The raw value a failed Result holds (what a resumed state machine reads). */
    public static Object failureOf(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }

    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException("Given String is empty or null");
        return value;
    }

    public static void checkText(String text) {
        if (text == null) throw new NullPointerException("text");
    }

    // Added by h9 (Firebase Auth and Play services internals call the one-argument form).
    public static <T> T checkNotNull(T value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }

    // Added by h9: another of Tink's keyset wrappers R8 merged here (see KeysetWrappers).
    public static Object wrapKeyset(Keyset keyset, KeyConverter converter) throws java.security.GeneralSecurityException {
        return KeysetWrappers.wrap(keyset, converter);
    }

    /** androidx.navigation's navOptions { }: runs the block on a builder and builds the options. */
    public static androidx.navigation.NavOptions toNavOptions(kotlin.jvm.functions.Function1 block) {
        androidx.navigation.NavOptionsBuilder builder = new androidx.navigation.NavOptionsBuilder();
        block.invoke(builder);
        return builder.build();
    }
}
