/*
 * Iterable view of one group's child rows in a group table, tied to the table version it was
 * created under. Iteration fails once the table's version has moved on. Equality needs the same
 * table instance, group and version.
 */
package unnamed;

import java.util.Iterator;

public final class GroupIterable implements GroupNode, Iterable, MappedMarker {

    public final GroupTable table;

    public final int group;

    public final int version;

    public GroupIterable(GroupTable table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof GroupIterable)) {
            return false;
        }
        GroupIterable groupIterable = (GroupIterable) obj;
        if (groupIterable.group == this.group && groupIterable.version == this.version && groupIterable.table == this.table) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.table.hashCode() * 31 + this.group;
    }

    @Override
    public final Iterator iterator() {
        GroupTable table = this.table;
        if (table.version != this.version) {
            TableErrors.throwConcurrentModification();
        }
        int group = this.group;
        table.touch(group);
        // Each group takes five ints in groups, and the slot at offset 3 is added to the group
        // index to bound the rows; e.g. group 2 with groups[13] = 4 starts at 3 with a bound of 6.
        return new TableRowIterator(table, group + 1, table.groups[(group * 5) + 3] + group);
    }
}
