// Stand-in for MutatorMutex's MutationInterruptedException: the cancellation a displaced mutation gets.
package unnamed;

import java.util.concurrent.CancellationException;

public final class MutationInterruptedError extends CancellationException {
    public MutationInterruptedError(String message) {
        super(message);
    }
}
