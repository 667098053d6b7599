/*
 * Lazy view over another Sequence that either skips or keeps a leading count of its elements. It
 * folds further take and drop calls into one new sequence over the same source instead of nesting
 * wrappers. The kind field picks the behaviour of the constructor, both slicing methods and the
 * iterator. Sums of counts are checked for int overflow, and an overflowing sum wraps this
 * sequence instead of the source.
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

// kind 0 skips the first count elements of the source, kind 1 keeps only the first count elements.
public final class DropTakeSequence implements Sequence, SliceableSequence {
    public final int kind;
    public final int count;
    public final Sequence source;

    /**
     * Both kinds store the same fields and reject a negative n; a count of 0 is allowed.
     */
    public DropTakeSequence(Sequence sequence, int n, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.source = sequence;
                this.count = n;
                if (n < 0) {
                    ArgumentErrors.throwWithValue(n, "count must be non-negative, but was ");
                    throw null;
                }
                break;
            default:
                this.source = sequence;
                this.count = n;
                if (n < 0) {
                    ArgumentErrors.throwWithValue(n, "count must be non-negative, but was ");
                    throw null;
                }
                break;
        }
    }

    @Override
    public final Sequence take(int n) {
        int kind = this.kind;
        DropTakeSequence dropTakeSequence = this;
        Sequence source = dropTakeSequence.source;
        int count = dropTakeSequence.count;
        switch (kind) {
            case 0:
                // Dropping count and then taking n is the source range from count up to count + n.
                // Example: count 3, n 4 gives the range 3 to 7.
                int n3 = count + n;
                if (n3 < 0) {
                    return new DropTakeSequence(dropTakeSequence, n, 1);
                }
                return new SubRangeSequence(source, count, n3);
            default:
                // Taking n from a take of count keeps the smaller limit, so an n at least count
                // returns this unchanged.
                if (n < count) {
                    return new DropTakeSequence(source, n, 1);
                }
                return dropTakeSequence;
        }
    }

    @Override
    public final Sequence drop(int n) {
        int kind = this.kind;
        Sequence source = this.source;
        int count = this.count;
        switch (kind) {
            case 0:
                // Two drops add up: count 3 then n 2 becomes one drop of 5 on the source.
                int n3 = count + n;
                if (n3 < 0) {
                    return new DropTakeSequence(this, n, 0);
                }
                return new DropTakeSequence(source, n3, 0);
            default:
                // Dropping at least count from a take of count leaves nothing; otherwise elements
                // n up to count remain, so take 5 then drop 2 gives range 2 to 5.
                if (n >= count) {
                    return NoElementsSequence.INSTANCE;
                }
                return new SubRangeSequence(source, n, count);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new DropTakeIterator(this);
            default:
                return new DropTakeIterator(this, (byte) 0);
        }
    }
}
