// The owner of a suspend function whose frame resumes it, under a made-up name.
package unnamed;

public interface SuspendHost {
    Object resume(Object argument, kotlin.coroutines.Continuation frame);

    // The suspend function whose frame is SuspendResultContinuation2.
    Object execute(Object argument, kotlin.coroutines.Continuation frame);
}
