// Stand-in for androidx.compose.runtime.Recomposer.State.
package unnamed;

public enum RunnerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
