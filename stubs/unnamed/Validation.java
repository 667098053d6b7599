// Stand-in for Guava's Preconditions.checkArgument as gRPC calls it (made-up name).
package unnamed;

public final class Validation {
    public static void checkArgument(boolean ok, String message) {
        if (!ok) throw new IllegalArgumentException(message);
    }
}
