// Stand-in for kotlin.sequences.Sequence (an Iterable's asSequence) under a made-up name: extends the
// real type.
package unnamed;

public interface IterableSequence extends kotlin.sequences.Sequence<Object> {

}
