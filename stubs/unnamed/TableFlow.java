// Stand-in for Room's createFlow result: the mapper's query over the database, run again whenever one of the
// observed tables changes (FlowQueries.createFlow does the observing on the tracker's database).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TableFlow implements Flow {
    public final Flow tables;
    public final DatabaseHolder database;
    public final Function1 mapper;
    public final int kind;
    public final String[] names;

    public TableFlow(Flow tables, DatabaseHolder database, Function1 mapper, int kind) {
        this.tables = tables;
        this.database = database;
        this.mapper = mapper;
        this.kind = kind;
        // The buffered report flow hides which tables it watches, so every tracked table is watched: a change
        // elsewhere runs the query once more with the same result.
        this.names = database.tableNames;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowQueries.createFlow(database.database, names, mapper).collect(collector, continuation);
    }
}
