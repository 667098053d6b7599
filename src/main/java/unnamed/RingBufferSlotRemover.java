/*
 * Cancellation handle for an entry queued in a ring buffer. It clears the entry only under the
 * buffer's lock, and only while the index has not fallen behind the head and the slot still holds
 * this handle. It then lets the buffer tidy its tail.
 */
package unnamed;

public final class RingBufferSlotRemover implements CancelHandle {
    public final Notifier this$0;
    public final long $index;
    public final Object $slot;
    public final Waiter $waiter;

    public RingBufferSlotRemover(Notifier ringBufferChannel, long j, Object obj, Waiter waiter) {
        this.this$0 = ringBufferChannel;
        this.$index = j;
        this.$slot = obj;
        this.$waiter = waiter;
    }

    // Clears this entry's slot if it is still held in the buffer.
    @Override
    public final void run() {
        Notifier ringBufferChannel = this.this$0;
        synchronized (ringBufferChannel) {
            if (this.$index >= ringBufferChannel.headIndex()) {
                Object[] objArr = ringBufferChannel.buffer;
                long j = this.$index;
                // The index is masked with the length minus one, which relies on a power-of-two
                // buffer; index 13 in a length-8 array maps to slot 5.
                if (objArr[((int) j) & (objArr.length - 1)] == this) {
                    SharedBuffers.setAt(objArr, j, SharedBuffers.EMPTY_SLOT);
                    ringBufferChannel.cleanupTail();
                }
            }
        }
    }
}
