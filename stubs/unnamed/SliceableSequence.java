// Stand-in for kotlin.sequences.DropTakeSequence (a sequence that takes and drops without wrapping) under
// a made-up name.
package unnamed;

public interface SliceableSequence extends kotlin.sequences.Sequence {
    kotlin.sequences.Sequence take(int n);

    kotlin.sequences.Sequence drop(int n);
}
