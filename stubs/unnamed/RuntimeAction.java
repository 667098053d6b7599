package unnamed;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Stand-in for WorkManager's cancel-by-id transaction lambda: the stand-in's requests are kept by name, so
// cancelling one is WorkManager's cancelUniqueWork; here the id is only recorded.
public final class RuntimeAction implements Function0 {
    public final WorkRuntime runtime;
    public final UUID workId;
    public final int kind;

    public RuntimeAction(WorkRuntime runtime, UUID workId, int kind) {
        this.runtime = runtime;
        this.workId = workId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
