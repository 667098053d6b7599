// Stand-in for androidx.room.coroutines.FlowUtil.createFlow: a flow that runs the query when collected
// and again each time the invalidation tracker reports a write to one of its tables.
package unnamed;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowQueries {
    private FlowQueries() {
    }

    // The DAOs that hold their database as the base type get the same flow, wrapped.
    public static QueryFlow createFlow(DispatcherHolder database, String[] tableNames, Function1 block) {
        return new QueryFlow(createFlow((RoomDatabase) database, tableNames, block));
    }

    public static Flow createFlow(RoomDatabase database, String[] tableNames, Function1 block) {
        String[] tables = new String[tableNames.length];
        for (int i = 0; i < tables.length; i++) {
            tables[i] = tableNames[i].toLowerCase(Locale.ROOT);
        }
        // Each report bumps the version; every new version runs the query once more.
        MutableStateFlow version = StateFlowKt.MutableStateFlow(0);
        AtomicInteger collectors = new AtomicInteger();
        Function1 observer = changed -> {
            synchronized (version) {
                version.setValue((Integer) version.getValue() + 1);
            }
            return Unit.INSTANCE;
        };
        TableInvalidationTracker tracker = database.invalidationTracker;
        Flow results = FlowKt.mapLatest(version, (value, continuation) -> database.perform(true, false, block));
        Flow observed = FlowKt.onCompletion(FlowKt.onStart(results, (collector, continuation) -> {
            if (collectors.getAndIncrement() == 0) {
                tracker.lock.lock();
                try {
                    tracker.observerMap.put(observer, tables);
                } finally {
                    tracker.lock.unlock();
                }
            }
            return Unit.INSTANCE;
        }), (collector, cause, continuation) -> {
            if (collectors.decrementAndGet() == 0) {
                tracker.lock.lock();
                try {
                    tracker.observerMap.remove(observer);
                } finally {
                    tracker.lock.unlock();
                }
            }
            return Unit.INSTANCE;
        });
        return FlowKt.flowOn(observed, Dispatchers.getIO());
    }
}
