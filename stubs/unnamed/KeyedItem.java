// Stand-in for a library item that OrderingComparator (kinds 5 and 6) orders by its key. Nothing in the app
// builds one.
package unnamed;

public final class KeyedItem {
    public final Comparable key;

    public KeyedItem(Comparable key) {
        this.key = key;
    }
}
