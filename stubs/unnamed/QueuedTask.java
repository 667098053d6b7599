// Stand-in for kotlinx.coroutines.DispatchedTask (an event loop's queued block) under a made-up name: a
// Runnable.
package unnamed;

public interface QueuedTask extends Runnable {

}
