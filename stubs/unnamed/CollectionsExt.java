// Stand-in for kotlin.collections.CollectionsKt.asSequence under a made-up name.
package unnamed;

import kotlin.sequences.Sequence;

public final class CollectionsExt {
    private CollectionsExt() {
    }

    public static Sequence asSequence(Iterable items) {
        return new ListSequence(items, 1);
    }
}
