// Stand-in for kotlin.sequences.SequencesKt (generateSequence, toList) under a made-up name: hands on to
// the real stdlib.
package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Sequence generate(Function1 next, Object seed) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }

    public static List toList(Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
