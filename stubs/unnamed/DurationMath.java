// Stand-in for kotlin.time.Duration.plus under a made-up name: adds two durations held as raw longs.
package unnamed;

public final class DurationMath {
    private DurationMath() {
    }

    private static final long MAX_NANOS = 4611686018426999999L;
    private static final long MAX_MILLIS = 4611686018427387903L;

    /**
     * Duration's raw form: the value shifted left by one, the low bit 1 when the value is in
     * milliseconds (large or infinite durations) and 0 when in nanoseconds.
     */
    public static long sum(long a, long b) {
        long va = a >> 1;
        long vb = b >> 1;
        boolean ma = (a & 1) == 1;
        boolean mb = (b & 1) == 1;
        boolean infA = ma && Math.abs(va) == MAX_MILLIS;
        boolean infB = mb && Math.abs(vb) == MAX_MILLIS;
        if (infA || infB) {
            if (infA && infB && Long.signum(va) != Long.signum(vb)) {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
            return infA ? a : b;
        }
        if (!ma && !mb) {
            long nanos = va + vb;
            if (Math.abs(nanos) <= MAX_NANOS) return nanos << 1;
            return ((nanos / 1_000_000L) << 1) | 1L;
        }
        long millis = (ma ? va : va / 1_000_000L) + (mb ? vb : vb / 1_000_000L);
        millis = Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, millis));
        if (Math.abs(millis) <= MAX_NANOS / 1_000_000L) return (millis * 1_000_000L) << 1;
        return (millis << 1) | 1L;
    }
}
