// Stand-in for kotlinx.coroutines.CancellableContinuation (a pending tooltip wait) under a made-up name:
// extends the real type.
package unnamed;

public interface PendingTask extends kotlinx.coroutines.CancellableContinuation<Object> {

}
