// Stand-in for androidx.compose.runtime.MutableState under a made-up name; SnapshotMutableStateImpl
// implements it.
package unnamed;

public interface ResultDisplay extends MutableState {
}
