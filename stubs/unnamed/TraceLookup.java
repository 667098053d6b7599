package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose's composition trace lookup (ActionDispatcher case 14): the composition whose slot table
// is searched for an object, with its parent path and source info.
public final class TraceLookup {
    public final Composition composition;

    public TraceLookup(Composition composition) {
        this.composition = composition;
    }

    public static final class Composition {
        public final Table slotTable;
        public final List<Object> parentPath = new ArrayList<>();
        public Object sourceInfo;

        public Composition(Table slotTable) {
            this.slotTable = slotTable;
        }

        public List<Object> parentPath() {
            return parentPath;
        }
    }

    /** The slot table: five ints a group (the fifth its slot start), slots, and each group's node or null. */
    public static final class Table {
        public int[] groups = new int[0];
        public int groupsSize;
        public Object[] slots = new Object[0];
        public int slotsSize;
        public Object[] nodes = new Object[0];

        public Reader openReader() {
            return new Reader(this);
        }
    }

    public static final class Reader {
        private final Table table;
        public final int[] groups;
        public final int groupsSize;
        public final int slotsSize;
        public boolean closed;

        Reader(Table table) {
            this.table = table;
            this.groups = table.groups;
            this.groupsSize = table.groupsSize;
            this.slotsSize = table.slotsSize;
        }

        public boolean isNode(int group) {
            return group < table.nodes.length && table.nodes[group] != null;
        }

        public Object node(int group) {
            return table.nodes[group];
        }

        public Object slot(int group, int index) {
            return table.slots[SlotAnchors.dataAnchor(group, groups) + index];
        }

        public void close() {
            closed = true;
        }
    }
}
