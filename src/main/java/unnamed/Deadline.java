/*
 * Tracks a deadline on the System.nanoTime clock: remainingNanos gives Long.MAX_VALUE when
 * infinite, otherwise the nanoseconds left, clamped to zero once passed.
 */
package unnamed;

public final class Deadline {
   public boolean infinite;
   public long deadlineNanos;

   public Deadline(long deadlineNanos, boolean infinite) {
      this.infinite = infinite;
      this.deadlineNanos = deadlineNanos;
   }

   public long remainingNanos() {
      if (this.infinite) {
         return Long.MAX_VALUE;
      }

      return Math.max(0L, this.deadlineNanos - System.nanoTime());
   }

   public Deadline() {
   }
}
