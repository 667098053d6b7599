// Stand-in for kotlin.sequences.Sequence under a made-up name (the chunks a FlatteningIterator walks):
// extends the real type.
package unnamed;

public interface ChunkSequence extends kotlin.sequences.Sequence {
}
