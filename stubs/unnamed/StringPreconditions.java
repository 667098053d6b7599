package unnamed;

// Stand-in for androidx.core.util.Preconditions.checkNotNull.
public final class StringPreconditions {
    private StringPreconditions() {
    }

    public static <T> T check(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
