// Stand-in for androidx.compose.runtime.snapshots.SnapshotApplyResult (and the same shape R8 merged for
// other results: success, or failure with its value).
package unnamed;

public abstract class ApplyResult {
}
