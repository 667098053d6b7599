// Stand-in for kotlin.sequences.SequencesKt (take, toList) under a made-up name: hands on to the real
// stdlib.
package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;

public final class SequenceKit {
    private SequenceKit() {
    }

    public static List toList(Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }

    public static Sequence take(Sequence sequence, int n) {
        return kotlin.sequences.SequencesKt.take(sequence, n);
    }
}
