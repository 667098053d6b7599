// Stand-in for the owner of the suspend function resolve, whose frame is OwnerSuspendContinuation.
package unnamed;

public interface OwnerFactory {
    Object resolve(Object argument, kotlin.coroutines.Continuation frame);
}
