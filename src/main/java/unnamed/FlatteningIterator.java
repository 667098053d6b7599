/*
 * Yields the bytes of every chunk in a ChunkSequence, one chunk after another, as a single
 * ByteIterator. current holds the iterator over the chunk being read, or null once the source has
 * no more chunks, and hasNext only tests for that null.
 */
package unnamed;

public final class FlatteningIterator extends ByteIterator {
   public final ChunkIterator source;
   public ByteIterator current;

   public FlatteningIterator(ChunkSequence sequence) {
      super(0);
      this.source = new ChunkIterator(sequence);
      // Loads the first chunk up front, so an empty sequence starts out exhausted.
      this.current = this.nextChunk();
   }

   public final ChunkByteIterator nextChunk() {
      ChunkIterator source = this.source;
      ChunkByteIterator chunkIterator;
      if (source.hasNext()) {
         Chunk chunk = source.next();
         chunkIterator = new ChunkByteIterator(chunk);
      } else {
         chunkIterator = null;
      }

      return chunkIterator;
   }

   @Override
   public final boolean hasNext() {
      boolean hasNext;
      if (this.current != null) {
         hasNext = true;
      } else {
         hasNext = false;
      }

      return hasNext;
   }

   @Override
   public final byte nextByte() {
      ByteIterator current = this.current;
      byte value;
      if (current != null) {
         value = current.nextByte();
         // Moving to the next chunk as soon as this one runs out is what lets hasNext answer from
         // current alone.
         if (!this.current.hasNext()) {
            this.current = this.nextChunk();
         }
      } else {
         value = 0;
         Errors.throwNoSuchElement();
      }

      return value;
   }
}
