// Long/int compare helper under a made-up name.
package unnamed;

public final class IdMath {
    private IdMath() {
    }

    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }
}
