// Stand-in for androidx.compose.runtime.SlotTableGroup: one group of a slot table, as its iterator gives it.
package unnamed;

public final class TableRow implements GroupNode {
    public final TableData table;
    public final int group;
    public final int version;

    public TableRow(TableData table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }
}
