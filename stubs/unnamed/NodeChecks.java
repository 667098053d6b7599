package unnamed;

import java.util.List;

// Stand-in for merged statics: node invalidation and Preconditions.requireNonNull.
public final class NodeChecks {
    public static <T> T requireNonNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void invalidate(ChainNode node) {
    }
}
