// Stand-in for SnapshotApplyResult.Success (R8 merged other success results into it).
package unnamed;

public class SuccessResult extends ApplyResult {
    public static final SuccessResult INSTANCE = new SuccessResult();
}
