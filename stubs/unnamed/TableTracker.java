// Stand-in for androidx.room.InvalidationTracker as createFlow reads it: the registry over the tracker's tables.
package unnamed;

import java.util.LinkedHashMap;

public final class TableTracker {
    public final DatabaseHolder holder;
    public final TableRegistry registry;

    public TableTracker(DatabaseHolder holder) {
        this.holder = holder;
        LinkedHashMap ids = new LinkedHashMap();
        for (int i = 0; i < holder.tableNames.length; i++) {
            ids.put(holder.tableNames[i], i);
        }
        this.registry = new TableRegistry(holder.viewTables, ids);
    }
}
