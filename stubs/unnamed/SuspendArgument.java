// Stand-in for the argument a SuspendResultContinuation2 frame keeps (only its type is used).
package unnamed;

public interface SuspendArgument {
}
