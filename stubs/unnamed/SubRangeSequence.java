// Stand-in for kotlin.sequences.SubSequence under a made-up name: the source's elements from start
// (inclusive) to end (exclusive).
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SubRangeSequence implements SliceableSequence {
    public final Sequence source;
    public final int start;
    public final int end;

    public SubRangeSequence(Sequence source, int start, int end) {
        if (start < 0) throw new IllegalArgumentException("startIndex should be non-negative, but is " + start);
        if (end < 0) throw new IllegalArgumentException("endIndex should be non-negative, but is " + end);
        if (end < start) throw new IllegalArgumentException("endIndex should be not less than startIndex, but was " + end + " < " + start);
        this.source = source;
        this.start = start;
        this.end = end;
    }

    @Override
    public Sequence take(int n) {
        return n >= end - start ? this : new SubRangeSequence(source, start, start + n);
    }

    @Override
    public Sequence drop(int n) {
        return n >= end - start ? NoElementsSequence.INSTANCE : new SubRangeSequence(source, start + n, end);
    }

    @Override
    public Iterator iterator() {
        Iterator it = source.iterator();
        return new Iterator() {
            int position;

            private void skip() {
                while (position < start && it.hasNext()) {
                    it.next();
                    position++;
                }
            }

            @Override
            public boolean hasNext() {
                skip();
                return position < end && it.hasNext();
            }

            @Override
            public Object next() {
                skip();
                if (position >= end) throw new java.util.NoSuchElementException();
                position++;
                return it.next();
            }
        };
    }
}
