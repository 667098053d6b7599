// A two-argument suspend function invoked from its continuation (invoke(a, b, frame)) under a made-up
// name.
package unnamed;

public interface SuspendingCall extends kotlin.jvm.functions.Function3 {

}
