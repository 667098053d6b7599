/*
 * Adapts one of several sources to a Kotlin Sequence, with kind choosing how iterator turns the
 * stored source into an Iterator: an array, an Iterable, a Function2 builder, an existing
 * Iterator, or by default a CharSequence. The constructor takes the source first and the kind
 * second.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

public final class SequenceWrapper implements Sequence {
    public final int kind;
    public final Object source;

    @Override // kotlin.sequences.Sequence
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                ((Object[]) this.source).getClass();
                return new ArrayIterator((Object[]) this.source);
            case 1:
                return ((Iterable) this.source).iterator();
            case 2:
                return Awaiter.buildIterator((Function2) this.source);
            case 3:
                // The same Iterator object is handed out on every call, so a second traversal
                // continues from where the first one stopped.
                return (Iterator) this.source;
            default:
                return new CharSequenceIterator((CharSequence) this.source);
        }
    }

    public SequenceWrapper(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }
}
