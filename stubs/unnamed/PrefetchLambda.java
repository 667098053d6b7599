// Stand-in for lazy layout prefetch lambda.
package unnamed;

public final class PrefetchLambda {
    public PrefetchLambda() {
    }
    public PrefetchLambda(PrefetchState p0, PrefetchRenderer p1, PrefetchHolder p2, PrefetchScheduler p3, int p4) {
    }
}
