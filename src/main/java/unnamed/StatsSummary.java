/*
 * Immutable summary of durations that combines pairwise: totals are added through
 * DurationMath.sum, the larger maximum is kept, and the flag is set if either side's flag is set.
 */
package unnamed;

public final class StatsSummary
{
    public final long totalDuration;
    public final long maxDuration;
    public final boolean anyFlag;
    
    public StatsSummary(final long totalDuration, final long maxDuration, final boolean anyFlag) {
        this.totalDuration = totalDuration;
        this.maxDuration = maxDuration;
        this.anyFlag = anyFlag;
    }
    
    /**
     * For example, (10, 4, false) plus (5, 7, true) gives (DurationMath.sum(10, 5), 7, true).
     */
    public final StatsSummary plus(final StatsSummary statsSummary) {
        return new StatsSummary(DurationMath.sum(this.totalDuration, statsSummary.totalDuration), Math.max(this.maxDuration, statsSummary.maxDuration), this.anyFlag || statsSummary.anyFlag);
    }
}
