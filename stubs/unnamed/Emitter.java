// Stand-in for androidx.compose.runtime.MutableState under a made-up name; SnapshotMutableStateImpl
// implements it. It is also State under the name StateManager (OrientationLockEffect's).
package unnamed;

public interface Emitter extends MutableState, StateManager, State2, PlayerSnapshot, StateValue {
}
