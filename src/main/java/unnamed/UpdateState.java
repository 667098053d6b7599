package unnamed;

/**
 * Where the app-update download stands, as the update dialog shows it: IdleState (nothing under
 * way), PermissionState, DownloadingState, InstallingState or FailedState.
 */
public interface UpdateState {
}
