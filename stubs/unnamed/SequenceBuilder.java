// Stand-in for kotlin.sequences.FilteringSequence under a made-up name: the source's elements whose
// predicate answers sendWhen.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequenceBuilder implements kotlin.sequences.Sequence {
    public final Sequence source;
    public final boolean sendWhen;
    public final Function1 predicate;

    public SequenceBuilder(Sequence source, boolean sendWhen, Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return kotlin.sequences.SequencesKt.filter(source, e -> (Boolean) predicate.invoke(e) == sendWhen).iterator();
    }
}
