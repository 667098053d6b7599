// Stand-in for a library entry that OrderingComparator (kind 23) ranks by its metric; an entry with a zero
// metric and no extra ranks lowest. Nothing in the app builds one.
package unnamed;

public final class RatedEntry {
    public final Float metric;
    public final Object extra;

    public RatedEntry(Float metric, Object extra) {
        this.metric = metric;
        this.extra = extra;
    }
}
