// Stand-in for the body of DataStore's single-process update-notifications flow (flow {}), a suspend lambda
// under a made-up name: a single process has no other writer to hear from, so it emits nothing.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class QueueOptions implements Function2<Object, Object, Object> {
    public final int kind;

    public QueueOptions(int arity, Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return Unit.INSTANCE;
    }
}
