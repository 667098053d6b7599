// Stand-in for kotlin.enums.EnumEntries under its fullest made-up name: an enum's entries as a read-only
// list, in declaration order. An enum declares it as entries = new EntryList(values()).
package unnamed;

public final class EntryList extends java.util.AbstractList<Object> implements java.util.RandomAccess, TabEntries, EnumEntryList {
    private final Object[] values;
    /** The entries as a plain list. */
    public final java.util.List entries;

    public EntryList(Object[] values) {
        this.values = values;
        this.entries = this;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    public Object entryAt(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }

    public int getSize() {
        return values.length;
    }

    @Override
    public int count() {
        return values.length;
    }
}
