// Stand-in for androidx.compose.runtime.MutableState under a made-up name; the state classes implement it.
package unnamed;

public interface SnapshotValue extends MutableState {
}
