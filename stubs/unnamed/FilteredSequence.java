// Stand-in for kotlin.sequences.FilteringSequence under a made-up name: the source's elements whose
// predicate answers sendWhen.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Lazily keeps the source elements whose predicate result equals sendWhen; false inverts the
 * filter.
 */
public final class FilteredSequence implements kotlin.sequences.Sequence {
    public final Sequence source;
    public final boolean sendWhen;
    public final Function1 predicate;

    public FilteredSequence(Sequence source, boolean sendWhen, Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return kotlin.sequences.SequencesKt.filter(source, e -> (Boolean) predicate.invoke(e) == sendWhen).iterator();
    }
}
