// Stand-in for kotlinx.coroutines.Job (a job kept in a slot, the one a new launch replaces) under a
// made-up name: extends the real type; LaunchedJob implements it.
package unnamed;

public interface BaseEventSource extends kotlinx.coroutines.Job {

}
