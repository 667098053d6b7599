/*
 * Equality is identity here, unlike WorkManager's data class, which compares reason.
 */
package unnamed;

// Stand-in for WorkManager's ConstraintsState.ConstraintsNotMet(reason).
public final class ConstraintsNotMet {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }
}
