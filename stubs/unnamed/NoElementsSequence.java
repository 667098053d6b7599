// Stand-in for kotlin.sequences.EmptySequence under a made-up name: hands on the real one.
package unnamed;

import kotlin.sequences.Sequence;

public final class NoElementsSequence {
    private NoElementsSequence() {
    }

    public static final Sequence INSTANCE = kotlin.sequences.SequencesKt.emptySequence();
}
