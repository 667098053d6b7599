// Stand-in for kotlinx.coroutines.CoroutineDispatcher (an event loop's base) under a made-up name:
// extends the real one.
package unnamed;

public abstract class DispatcherBase extends kotlinx.coroutines.CoroutineDispatcher {

}
