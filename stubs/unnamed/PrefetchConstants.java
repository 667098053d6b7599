// Stand-in for lazy prefetch flags.
package unnamed;

public final class PrefetchConstants {
    public static int FLAGS;
    public PrefetchConstants() {
    }
}
