// Stand-in for kotlinx.coroutines.Job under a made-up name (a pointer-input job that is also read as a
// JobHandle): extends the real type through JobHandle; LaunchedJob implements it.
package unnamed;

public interface CoroutineJob extends JobHandle {
}
