// Stand-in for the record an ItemCollector keeps: the owner's description helper, the index and the
// owner's transaction at that moment, and an optional extra.
package unnamed;

public final class ItemRecord {
    public final ToStringHelper source;
    public final int index;
    public final Object transaction;
    public final Object extra;

    public ItemRecord(ToStringHelper source, int index, Object transaction, Object extra) {
        this.source = source;
        this.index = index;
        this.transaction = transaction;
        this.extra = extra;
    }
}
