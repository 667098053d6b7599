// Stand-in for the owner of the suspend function suspendCall, whose frame is SuspendingCallContinuation.
package unnamed;

public interface Owner {
    Object suspendCall(Object argument, kotlin.coroutines.Continuation frame);
}
