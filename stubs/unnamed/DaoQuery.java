package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for the Room query lambdas of WorkManager's WorkSpecDao that run on a connection; kind 11 is
// resetScheduledState. The WorkManager stand-in keeps no work-spec table, so no row changes: 0.
public final class DaoQuery implements Function1 {
    public final int kind;

    public DaoQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return 0;
    }
}
