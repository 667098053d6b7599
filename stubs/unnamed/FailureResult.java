// Stand-in for SnapshotApplyResult.Failure and the other failures R8 merged with it (a work result's
// FAILURE, a Result's failure): carries what failed.
package unnamed;

public class FailureResult extends ApplyResult {
    public final Object value;

    public FailureResult(Object value) {
        this.value = value;
    }
}
