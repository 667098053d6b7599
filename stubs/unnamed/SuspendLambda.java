// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name. It extends the real
// ContinuationImpl, so a Java state machine (create, invoke, invokeSuspend with label/result) runs under
// kotlinx.coroutines; it leaves Function's type argument raw, as the raw Function2 of its subclasses needs.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class SuspendLambda extends SuspendLambdaBase implements SuspendFunction {
    public final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
