// Stand-in for the date picker's year range (an IntRange) under a made-up name: the first and last year.
package unnamed;

public final class SyncFilter {
    public final int first;
    public final int last;

    public SyncFilter(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
