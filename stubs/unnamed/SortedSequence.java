// Stand-in for kotlin.sequences.SequencesKt.sortedWith's sequence under a made-up name: the source's
// elements in comparator order (a stable sort when iterated); kind is R8's number.
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SortedSequence implements kotlin.sequences.Sequence {
    public final Sequence source;
    public final Comparator comparator;
    public final int kind;

    public SortedSequence(Sequence source, Comparator comparator, int kind) {
        this.source = source;
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        java.util.List list = kotlin.sequences.SequencesKt.toMutableList(source);
        list.sort(comparator);
        return list.iterator();
    }
}
