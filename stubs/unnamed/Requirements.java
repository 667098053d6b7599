package unnamed;

// Stand-in for Compose's InlineClassHelperKt.throwIllegalArgumentException.
public final class Requirements {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
