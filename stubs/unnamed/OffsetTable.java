// Stand-in for lazy grid offsets table.
package unnamed;

public final class OffsetTable {
    public Object values;
    public OffsetTable() {
    }
}
