/*
 * Wraps a sequence so that each element is passed through transform; the work happens lazily
 * inside TransformedIterator.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class MappingSequence implements Sequence {
    public final Sequence source;
    public final Function1 transform;

    public MappingSequence(Sequence sequence, Function1 function1) {
        // A null transform throws NullPointerException here.
        function1.getClass();
        this.source = sequence;
        this.transform = function1;
    }

    @Override
    public final Iterator iterator() {
        return new TransformedIterator(this);
    }
}
