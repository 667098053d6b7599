// Stand-in for androidx.compose.runtime.SlotTable as its iterators read it: five ints per group, the
// version that changes with every write, and whether a writer is open.
package unnamed;

public class TableData {
    public int[] groups = new int[0];
    public int version;
    public boolean writing;

    /** Marks a group as read by a tooling iterator. */
    public void touch(int group) {
    }
}
