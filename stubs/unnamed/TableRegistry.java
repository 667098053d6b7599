// Stand-in for Room's InvalidationTracker table registry: each view's tables and each table's id, by lower-case name.
package unnamed;

import java.util.LinkedHashMap;

public final class TableRegistry {
    public final LinkedHashMap viewTables;
    public final LinkedHashMap tableIds;

    public TableRegistry(LinkedHashMap viewTables, LinkedHashMap tableIds) {
        this.viewTables = viewTables;
        this.tableIds = tableIds;
    }
}
