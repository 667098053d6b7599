// Stand-in for kotlinx.coroutines.CancellableContinuation under a made-up name: extends the real type.
package unnamed;

public interface ResumableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {

}
