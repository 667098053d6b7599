// Stand-in for kotlin.collections.CollectionsKt.asSequence's Iterable-backed Sequence under a made-up
// name; kind 1 is R8's number for it among merged sequence classes.
package unnamed;

import java.util.Iterator;

public final class ListSequence implements IterableSequence {
    public final Object source;
    public final int kind;

    public ListSequence(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return ((Iterable<Object>) source).iterator();
    }
}
