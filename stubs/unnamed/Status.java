// Stand-in for WorkManager's ConstraintsState (met, or not met with a reason), under the made-up name Status
// (ChainedInvokeLambda combines the trackers' states into one). Not play-services' Status, which files
// import by its full name.
package unnamed;

public abstract class Status {
}
