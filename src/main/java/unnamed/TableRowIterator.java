/*
 * Walks the rows of a TableData from start up to end, moving past each row by the size stored for
 * it. next hands each row the version captured at construction, and it throws if the table's
 * version has changed since then. Construction itself throws if the table is being written.
 */
package unnamed;

import java.util.Iterator;

public final class TableRowIterator implements Iterator, MarkerIterator {
    public final TableData table;
    public final int end;
    public int index;
    /**
     * Version captured at construction; next compares it with the table's version and passes it to
     * each TableRow.
     */
    public final int expectedModCount;

    public TableRowIterator(TableData tableData, int start, int end) {
        this.table = tableData;
        this.end = end;
        this.index = start;
        this.expectedModCount = tableData.version;
        if (tableData.writing) {
            ModificationChecker.throwConcurrentModification();
        }
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public final Object next() {
        TableData tableData = this.table;
        if (tableData.version != this.expectedModCount) {
            ModificationChecker.throwConcurrentModification();
        }
        // Example: at index 2 with groups[13] holding 4, the next index is 6.
        int i = this.index;
        // Each row takes five ints; the fourth holds the row's size
        this.index = tableData.groups[(i * 5) + 3] + i;
        return new TableRow(tableData, i, this.expectedModCount);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
