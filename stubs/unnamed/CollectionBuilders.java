// Stand-in for kotlin.sequences.SequencesKt.toList under a made-up name: hands on to the real stdlib.
package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;

public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    public static List lazyList(Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
