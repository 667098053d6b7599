/*
 * Unlike WorkManager's data class, this has no equals or hashCode, so two ids with the same fields
 * are unequal.
 */
package unnamed;

// Stand-in for WorkManager's WorkGenerationalId.
public final class WorkId {
    public final String workSpecId;
    public final int generation;

    public WorkId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
